// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Values ignored; Forge makes enum constants from them.
 */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability) {
        return new Item.ToolMaterial();
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
        return new ItemArmor.ArmorMaterial();
    }
}
