/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityWitchSpider extends EntitySpider {
    public EntityWitchSpider(World world) {
        super(world);
    }
}
