// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * Holds only italic, unlike Minecraft's Style.
 */
public record Style(Boolean italic) {
    public Style withItalic(Boolean italic) {
        return new Style(italic);
    }
}
