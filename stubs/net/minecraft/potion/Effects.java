// Stand-in for the game.
package net.minecraft.potion;

/**
 * An enum here, so each constant prints its own name.
 */
public enum Effects implements Effect {
    field_204839_B, field_76426_n, field_76439_r, field_76424_c, field_188425_z, field_76430_j,
    field_76428_l, field_76441_p, field_76437_t, field_76427_o, field_76420_g, field_76429_m,
    field_76422_e, field_180152_w, field_76444_x, field_82731_v, field_76443_y
}
