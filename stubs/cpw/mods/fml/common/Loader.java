// Stand-in for Forge Mod Loader: loads a mod as the game does and prints what it registered.
package cpw.mods.fml.common;

import static cpw.mods.fml.common.registry.EntityRegistry.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.world.World;

public class Loader {
    /**
     * Unlike Forge, which loads each mod once at startup on the running side, this makes a new mod
     * object on every call and takes the side as an argument.
     */
    public static void load(String modClass, boolean client) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(type.getAnnotation(Mod.class).modid())) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        send(mod, new FMLPreInitializationEvent());
        send(mod, new FMLInitializationEvent());
    }

    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args[0], args.length < 2 || !args[1].equals("server"));
        GameRegistry.items.forEach((name, item) -> System.out.println(
                "item " + name + " " + item.getClass().getName() + " " + item.tab + " " + item.texture));
        GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + Arrays.toString(recipe)));
        for (Class<?> entity : names.keySet()) {
            entity.getConstructor(World.class).newInstance(new World());
            System.out.println("entity " + names.get(entity) + " " + ids.get(entity) + " " + types.get(entity) + " "
                    + Arrays.toString(biomes.get(entity)) + " " + RenderingRegistry.renderers.get(entity));
        }
    }
}
