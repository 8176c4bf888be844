// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<?>, String> names = new LinkedHashMap<>();
    public static final Map<Class<?>, Integer> ids = new HashMap<>();
    public static final Map<Class<?>, EnumCreatureType> types = new HashMap<>();
    public static final Map<Class<?>, BiomeGenBase[]> biomes = new HashMap<>();

    private static int nextId = 255;

    public static int findGlobalUniqueEntityId() {
        return nextId--;
    }

    public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
        names.put(entity, name);
        ids.put(entity, id);
    }

    /**
     * Weight and group sizes are ignored; Forge adds spawn entries with them to each biome.
     */
    public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... where) {
        types.put(entity, type);
        biomes.put(entity, where);
    }
}
