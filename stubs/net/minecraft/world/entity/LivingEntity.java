// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public ItemStack mainHand;

    public LivingEntity(Level level) { super(level); }
    /**
     * Gives null until mainHand is set, where Minecraft returns an empty stack.
     */
    public ItemStack m_21205_() { return mainHand; }
}
