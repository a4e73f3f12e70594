/*
 * Declares a deferred enchantment register under the mod id, plus the lightning enchantment entry
 * whose level the hurt handler reads from the attacker's item.
 */
package com.tormelor.lightning.core;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Enroll {
    public static  final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tormelor_lightning_enchantment");
    public static RegistryObject<Enchantment> LIGHTNING = ENCHANTMENTS.register("lightning", LightningEnchantment::new);
}
