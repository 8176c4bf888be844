/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityThunderSpider extends EntitySpider {
    public EntityThunderSpider(World world) {
        super(world);
    }
}
