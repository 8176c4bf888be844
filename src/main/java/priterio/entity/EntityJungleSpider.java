/*
 * Spider mob inheriting everything from EntitySpider; the client draws it with RenderSpider.
 */
package priterio.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityJungleSpider extends EntitySpider {
    public EntityJungleSpider(World world) {
        super(world);
    }
}
