/*
 * An uncommon weapon enchantment for the main hand whose level methods give a band 15 wide:
 * m_6183_ sets the low end per level and m_6175_ derives the high end from it, so editing the
 * switch moves both ends.
 */
package com.tormelor.lightning.core;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningEnchantment extends Enchantment   {
    protected LightningEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public int m_6183_(int level) {
        // Levels 1 to 5 step by 15 (level 3 gives 45); zero, negative and anything above 5 all
        // fall through to 90.
        return switch (level) {
            case 1 -> 15;
            case 2 -> 30;
            case 3 -> 45;
            case 4 -> 60;
            case 5 -> 75;
            default -> 90;
        };
    }

    @Override
    public int m_6175_(int level){
        // Always 15 above m_6183_ for the same level, e.g. level 2 gives 30 + 15 = 45.
        return m_6183_(level)+15;
    }
    @Override
    public int m_6586_(){
        // 5 is also the last level with its own case in m_6183_, so any level above it would share
        // 90.
        return 5;
    }
}
