// Stand-in for the game.
package net.minecraft.item;

import java.util.Locale;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public String func_176762_d() {
        return name().toLowerCase(Locale.ROOT);
    }
}
