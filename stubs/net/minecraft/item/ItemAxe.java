// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material) {
    }
}
