// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();

    /**
     * Always builds a LightningBolt whatever T is, unlike Minecraft, where each type creates its
     * own entity.
     */
    public T m_20615_(Level level) { return (T) new LightningBolt(level); }
}
