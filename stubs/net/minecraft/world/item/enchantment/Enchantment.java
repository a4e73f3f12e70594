// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity { UNCOMMON }

    /**
     * Discards all three arguments, which Minecraft's Enchantment keeps.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public abstract boolean m_6592_();
    public abstract boolean m_6594_();
    public abstract int m_6183_(int level);
    public abstract int m_6175_(int level);
    public abstract int m_6586_();
}
