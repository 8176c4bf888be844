/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityHellSpider extends EntitySpider {
    public EntityHellSpider(World world) {
        super(world);
    }
}
