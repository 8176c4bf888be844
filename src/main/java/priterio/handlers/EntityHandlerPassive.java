/*
 * Gives a mob class a global id and creature-type spawns in both Plains and Forest.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerPassive {
    public static void registerCreatures(Class<?> entity, String name) {
        EntitySpawns.creature(entity, name, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
    }
}
