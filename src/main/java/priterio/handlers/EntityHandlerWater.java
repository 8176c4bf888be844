/*
 * Gives a mob class a global id and monster spawns in the Ocean biome.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerWater {
    public static void registerMonsters(Class<?> entity, String name) {
        EntitySpawns.monster(entity, name, BiomeGenBase.field_76771_b);
    }
}
