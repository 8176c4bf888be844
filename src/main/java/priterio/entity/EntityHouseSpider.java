/*
 * Spider mob inheriting all from EntitySpider; the mod spawns it as a creature in Plains and
 * Forest.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityHouseSpider extends EntitySpider {
    public EntityHouseSpider(World world) {
        super(world);
    }
}
