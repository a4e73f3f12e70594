/*
 * Forge constructs this mod class when loading; the constructor passes the mod event bus to
 * Enroll.ENCHANTMENTS, which Game does before reading Enroll.LIGHTNING.
 */
package com.tormelor.lightning.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tormelor_lightning_enchantment")
public class Lightning {
    public Lightning() {
        Enroll.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
