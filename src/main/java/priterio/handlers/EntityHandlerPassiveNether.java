/*
 * Gives a mob class a global id and creature-type spawns in the Hell biome.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerPassiveNether {
    public static void registerCreatures(Class<?> entity, String name) {
        EntitySpawns.creature(entity, name, BiomeGenBase.field_76778_j);
    }
}
