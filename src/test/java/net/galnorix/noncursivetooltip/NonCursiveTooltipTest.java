/*
 * Checks, without a running game, that the mixin handler makes an italic hover name non-italic and
 * that the id helper uses the mod's namespace.
 */
package net.galnorix.noncursivetooltip;

import static org.junit.Assert.assertEquals;

import net.galnorix.noncursivetooltip.mixin.NoItalicHoverNameMixin;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.Identifier;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NonCursiveTooltipTest {
    @Test
    public void hoverNameLosesItalics() throws Exception {
        // A renamed stack's italic name, as the woven getStyledHoverName returns it.
        var name = new MutableComponent().setStyle(new Style(true));
        // Cancellable, because Mixin's setReturnValue throws on a non-cancellable callback.
        var cir = new CallbackInfoReturnable<>("getStyledHoverName", true, name);
        // Takes the mixin's first declared method as the handler and calls it directly, without
        // weaving.
        var handler = NoItalicHoverNameMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new NoItalicHoverNameMixin(), cir);
        // Expects explicit FALSE, not null, on the returned name's style.
        assertEquals(Boolean.FALSE, cir.getReturnValue().getStyle().italic());
    }

    @Test
    public void idUsesModNamespace() {
        assertEquals(Identifier.fromNamespaceAndPath("non-cursive-tooltip", "x"), NonCursiveTooltip.id("x"));
    }
}
