/*
 * Gives a mob class a global id and monster spawns in the Swampland biome.
 */
package priterio.handlers;

import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerSwamp {
    public static void registerMonsters(Class<?> entity, String name) {
        EntitySpawns.monster(entity, name, BiomeGenBase.field_76780_h);
    }
}
