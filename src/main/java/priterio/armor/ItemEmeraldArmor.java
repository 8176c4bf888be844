/*
 * Armor item that hands its material, render index and armor type unchanged to ItemArmor.
 */
package priterio.armor;

import net.minecraft.item.ItemArmor;

public class ItemEmeraldArmor extends ItemArmor {
    public ItemEmeraldArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
