/*
 * Shared core of the biome handlers: monster and creature differ only in the creature type they
 * pass, and both route to register, which first takes an id for the class and then adds its spawns
 * to every biome given.
 */
package priterio.handlers;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Gives a spider its global id and its spawn: weight 10, in groups of 1 to 3. */
class EntitySpawns {
    static void monster(Class<?> entity, String name, BiomeGenBase... biomes) {
        register(entity, name, EnumCreatureType.monster, biomes);
    }

    static void creature(Class<?> entity, String name, BiomeGenBase... biomes) {
        register(entity, name, EnumCreatureType.creature, biomes);
    }

    /**
     * The id is fetched anew on each call, so the order in which classes are registered decides
     * which id each one gets.
     */
    private static void register(Class<?> entity, String name, EnumCreatureType type, BiomeGenBase[] biomes) {
        EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(entity, 10, 1, 3, type, biomes);
    }
}
