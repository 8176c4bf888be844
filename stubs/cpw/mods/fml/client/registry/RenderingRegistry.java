// Stand-in for Forge Mod Loader.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entity, Render renderer) {
        renderers.put(entity, renderer);
    }
}
