/*
 * Declares the mod's foods through a deferred item register. For each dye color it queues a
 * caramel, a lollipop and a caramel apple, then one rainbow lollipop, all in one creative tab.
 * Three color-keyed maps hold the returned handles, so items are looked up by color. Items are
 * built only when the register runs its suppliers.
 */
package com.velrazo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.DyeColor;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "velrazo");

    /**
     * The icon method reads RAINBOW_LOLLIPOP when the icon is requested, not during this
     * initializer, when that field is still unassigned. The item must be registered by then.
     */
    public static final ItemGroup VELRAZO_TAB = new ItemGroup("velrazo_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RAINBOW_LOLLIPOP.get());
        }
    };

    /**
     * These are declared above the static block, so they already exist when it fills them with one
     * entry per dye color.
     */
    public static final Map<DyeColor, RegistryObject<Item>> CARAMELS = new HashMap<>();
    public static final Map<DyeColor, RegistryObject<Item>> LOLLIPOPS = new HashMap<>();
    public static final Map<DyeColor, RegistryObject<Item>> CARAMEL_APPLES = new HashMap<>();
    public static final RegistryObject<Item> RAINBOW_LOLLIPOP;

    static {
        for (DyeColor color : DyeColor.values()) {
            String colorName = color.func_176762_d();
            CARAMELS.put(color, ITEMS.register(colorName + "_caramel", () -> 
                new Item(new Item.Properties()
                    .func_200916_a(VELRAZO_TAB)
                    .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(0.1f)
                        .func_221453_d()))));

            LOLLIPOPS.put(color, ITEMS.register(colorName + "_lollipop", () -> 
                new Item(new Item.Properties()
                    .func_200916_a(VELRAZO_TAB)
                    .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(0.2f)
                        .func_221453_d()))));

            // This is looked up outside the supplier and held in an effectively final local, so
            // each apple's lambda keeps its own color's effect.
            Effect effect = getEffectForColor(color);
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 0
            // is the lowest level, and probability 1.0 applies the effect every time the apple is
            // eaten.
            CARAMEL_APPLES.put(color, ITEMS.register(colorName + "_caramel_apple", () -> 
                new Item(new Item.Properties()
                    .func_200916_a(VELRAZO_TAB)
                    .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(0.5f)
                        .effect(() -> new EffectInstance(effect, 600, 0), 1.0f)
                        .func_221453_d()))));
        }

        // Registered after the loop, this makes 16 × 3 + 1 = 49 items for the 16 dye colors.
        RAINBOW_LOLLIPOP = ITEMS.register("rainbow_lollipop", () -> 
            new Item(new Item.Properties()
                .func_200916_a(VELRAZO_TAB)
                .func_221540_a(new Food.Builder()
                    .func_221456_a(8)
                    .func_221454_a(0.8f)
                    .func_221453_d())));
    }

    /**
     * The default applies only to a color constant that the switch does not list.
     */
    private static Effect getEffectForColor(DyeColor color) {
        switch(color) {
            case WHITE: return Effects.field_204839_B;
            case ORANGE: return Effects.field_76426_n;
            case MAGENTA: return Effects.field_76439_r;
            case LIGHT_BLUE: return Effects.field_76424_c;
            case YELLOW: return Effects.field_188425_z;
            case LIME: return Effects.field_76430_j;
            case PINK: return Effects.field_76428_l;
            case GRAY: return Effects.field_76441_p;
            case LIGHT_GRAY: return Effects.field_76437_t;
            case CYAN: return Effects.field_76427_o;
            case PURPLE: return Effects.field_76420_g;
            case BLUE: return Effects.field_76429_m;
            case BROWN: return Effects.field_76422_e;
            case GREEN: return Effects.field_180152_w;
            case RED: return Effects.field_76444_x;
            case BLACK: return Effects.field_82731_v;
            default: return Effects.field_76443_y;
        }
    }
}
