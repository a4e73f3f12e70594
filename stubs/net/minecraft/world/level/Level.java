// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public boolean f_46443_;
    public int added;

    /**
     * Only counts the entity, unlike Minecraft, which adds it to the world.
     */
    public void m_7967_(Entity entity) { added++; }
}
