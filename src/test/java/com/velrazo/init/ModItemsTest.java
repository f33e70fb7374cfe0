/*
 * Runs the mod once through FMLJavaModLoadingContext.main, which fills the static ITEMS map shared
 * by both tests. The tests then check the item count, the names for each dye color, the tab of
 * every item and the tab's icon, and the food values of sample items.
 */
package com.velrazo.init;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.DyeColor;
import net.minecraft.item.Food;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.velrazo.Velrazo"});
    }

    @Test
    public void registersEachItemInTheTab() {
        // Sixteen dye colors times three kinds (caramel, lollipop and caramel apple) is 48, and
        // the rainbow lollipop makes 49.
        assertEquals(49, ITEMS.size());
        for (DyeColor color : DyeColor.values()) {
            String name = "velrazo:" + color.func_176762_d();
            assertSame(ITEMS.get(name + "_caramel"), ModItems.CARAMELS.get(color).get());
            assertSame(ITEMS.get(name + "_lollipop"), ModItems.LOLLIPOPS.get(color).get());
            assertSame(ITEMS.get(name + "_caramel_apple"), ModItems.CARAMEL_APPLES.get(color).get());
        }
        ITEMS.values().forEach(item -> assertSame(ModItems.VELRAZO_TAB, item.properties.group));
        assertSame(ITEMS.get("velrazo:rainbow_lollipop"), ModItems.VELRAZO_TAB.func_78016_d().item);
    }

    @Test
    public void eachKindHasItsFoodAndEffect() {
        assertEquals("1 0.1", food("red_caramel"));
        assertEquals("2 0.2", food("red_lollipop"));
        assertEquals("8 0.8", food("rainbow_lollipop"));
        // After hunger and saturation come the effect name, duration 600, amplifier 0 and chance
        // 1.0. Of these, the red and white apples checked here differ only in the effect.
        assertEquals("6 0.5 field_76444_x 600 0 1.0", food("red_caramel_apple"));
        assertEquals("6 0.5 field_204839_B 600 0 1.0", food("white_caramel_apple"));
    }

    /**
     * Joins hunger and saturation, then for each effect its name, duration, amplifier and chance,
     * all separated by spaces. For example, hunger 1 and saturation 0.1f give "1 0.1".
     */
    private static String food(String name) {
        Food food = ITEMS.get("velrazo:" + name).properties.food;
        StringBuilder text = new StringBuilder(food.hunger + " " + food.saturation);
        food.effects.forEach((effect, chance) -> text.append(" " + effect.get().effect + " " + effect.get().duration
            + " " + effect.get().amplifier + " " + chance));
        return text.toString();
    }
}
