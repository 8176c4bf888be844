/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityWindSpider extends EntitySpider {
    public EntityWindSpider(World world) {
        super(world);
    }
}
