/*
 * Mixin into ItemStack that runs when getStyledHoverName returns and swaps the result for a
 * restyled copy.
 */
package net.galnorix.noncursivetooltip.mixin;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Forces the styled item hover name to render without italics.
@Mixin(ItemStack.class)
public class NoItalicHoverNameMixin {
    @Inject(method = "getStyledHoverName", at = @At("RETURN"), cancellable = true)
    private void noncursivetooltip$removeItalics(CallbackInfoReturnable<Component> cir) {
        // copy() gives a MutableComponent that can be restyled, so the component that was returned
        // is not edited itself.
        MutableComponent hoverName = cir.getReturnValue().copy();
        // withItalic(false) sets italic to an explicit false rather than leaving it unset, and
        // keeps every other style field.
        hoverName.setStyle(hoverName.getStyle().withItalic(false));
        cir.setReturnValue(hoverName);
    }
}
