// Stand-in for the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder extends Food {
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        /**
         * Gives back the builder itself, unlike the game, which builds a separate Food object.
         */
        public Food func_221453_d() {
            return this;
        }
    }
}
