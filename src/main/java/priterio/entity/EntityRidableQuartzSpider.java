/*
 * Spider mob inheriting everything from EntitySpider; the mod spawns it as a creature in Hell.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityRidableQuartzSpider extends EntitySpider {
    public EntityRidableQuartzSpider(World world) {
        super(world);
    }
}
