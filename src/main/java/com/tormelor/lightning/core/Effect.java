/*
 * Handles living-hurt events through a static Forge subscriber: when the damage source's entity is
 * a living attacker whose held item carries the registered lightning enchantment, it creates a
 * lightning bolt at the target and adds the enchantment level to the damage.
 */
package com.tormelor.lightning.core;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tormelor_lightning_enchantment")
public class Effect {
    @SubscribeEvent
    public static void onAttack(LivingHurtEvent event){
        if(event.getEntity().m_9236_().f_46443_) return;
        Entity src = event.getSource().m_7639_();

        if(!(src instanceof LivingEntity attacker)){
            return;
        }
        ItemStack weapon = attacker.m_21205_();
        int level = weapon.getEnchantmentLevel(Enroll.LIGHTNING.get());
        if(level <= 0){
            return;
        }
        LivingEntity target = event.getEntity();

        Level levelWorld = target.m_9236_();
        LightningBolt lightning = EntityType.f_20465_.m_20615_(levelWorld);
        // Creation may return null; the bolt is then skipped, but the extra damage below still
        // applies.
        if (lightning != null) {
            lightning.m_20219_(target.m_20182_());
            lightning.m_20874_(true);
            levelWorld.m_7967_(lightning);
        }
        // Damage grows by exactly the enchantment level, so level 3 turns 5 damage into 8.
        event.setAmount(event.getAmount() + level);
        target.m_20254_(1);


    }
}
