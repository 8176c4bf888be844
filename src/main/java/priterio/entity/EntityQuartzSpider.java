/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityQuartzSpider extends EntitySpider {
    public EntityQuartzSpider(World world) {
        super(world);
    }
}
