/*
 * When the loader builds this mod, it hands the mod event bus to ModItems.ITEMS for registration.
 */
package com.velrazo;

import com.velrazo.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velrazo")
public class Velrazo {
    public Velrazo() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
