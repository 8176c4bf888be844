/*
 * Gives a mob class a global id and creature-type spawns in the Plains biome.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerPassivePlains {
    public static void registerCreatures(Class<?> entity, String name) {
        EntitySpawns.creature(entity, name, BiomeGenBase.field_76772_c);
    }
}
