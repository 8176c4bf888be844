// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider {
    /**
     * Ignores the world, unlike Minecraft's spider, which sets itself up.
     */
    public EntitySpider(World world) {
    }
}
