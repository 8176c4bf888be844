/*
 * Spider mob inheriting everything from EntitySpider; the mod spawns it as a monster in Hell.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityNetherSpider extends EntitySpider {
    public EntityNetherSpider(World world) {
        super(world);
    }
}
