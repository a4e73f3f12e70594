// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds one enchantment; Minecraft's stacks carry an item, a count and any number of enchantments.
 */
public record ItemStack(Enchantment enchantment, int level) {
    public int getEnchantmentLevel(Enchantment other) { return other == enchantment ? level : 0; }
}
