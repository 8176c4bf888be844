/*
 * An ItemPickaxe built from whatever tool material the caller passes.
 */
package priterio.tools;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {
    public EmeraldPickaxe(ToolMaterial material) {
        super(material);
    }
}
