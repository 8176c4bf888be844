/*
 * Spider mob inheriting everything from EntitySpider; the mod spawns it as a monster in Ocean.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityWaterSpider extends EntitySpider {
    public EntityWaterSpider(World world) {
        super(world);
    }
}
