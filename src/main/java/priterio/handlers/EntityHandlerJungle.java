/*
 * Gives a mob class a global id and monster spawns in the Jungle biome.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerJungle {
    public static void registerMonsters(Class<?> entity, String name) {
        EntitySpawns.monster(entity, name, BiomeGenBase.field_76782_w);
    }
}
