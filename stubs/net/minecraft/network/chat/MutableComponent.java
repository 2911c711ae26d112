// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    /**
     * Null until set; Minecraft's starts empty.
     */
    private Style style;

    public Style getStyle() {
        return style;
    }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    @Override
    public MutableComponent copy() {
        return new MutableComponent().setStyle(style);
    }
}
