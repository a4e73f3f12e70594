// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 position;
    public int fireSeconds;

    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public void m_20219_(Vec3 position) { this.position = position; }
    /**
     * Stores plain seconds, where Minecraft converts them to fire ticks.
     */
    public void m_20254_(int seconds) { fireSeconds = seconds; }
}
