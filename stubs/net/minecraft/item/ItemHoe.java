// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
    }
}
