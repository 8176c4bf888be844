/*
 * Client-side proxy: overrides the empty CommonProxy hook to give each of the 22 spider classes
 * the stock spider renderer, so spiders are drawn only where this proxy is chosen.
 */
package priterio.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderSpider;
import priterio.entity.*;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderThings() {
        // A spider class left out of this array gets no renderer, and the clientDrawsEverySpider
        // test fails for any registered entity missing here.
        Class<?>[] spiders = {
            EntityCactusSpider.class, EntityDesertSpider.class, EntityDragonSpider.class,
            EntityForestSpider.class, EntityGhastSpider.class, EntityHellSpider.class,
            EntityHouseSpider.class, EntityIceSpider.class, EntityIronSpider.class,
            EntityJungleSpider.class, EntityMechaSpider.class, EntityMistSpider.class,
            EntityNetherSpider.class, EntityQuartzSpider.class, EntityRidableIronSpider.class,
            EntityRidableQuartzSpider.class, EntityShockSpider.class,
            EntityThunderSpider.class, EntityWaterSpider.class, EntityWindSpider.class,
            EntityWitchSpider.class, EntityWitherSpider.class};
        for (Class<?> spider : spiders) {
            // A fresh RenderSpider per class, so no renderer object is shared between entity
            // types.
            RenderingRegistry.registerEntityRenderingHandler(spider, new RenderSpider());
        }
    }
}
