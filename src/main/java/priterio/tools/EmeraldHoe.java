/*
 * An ItemHoe built from whatever tool material the caller passes.
 */
package priterio.tools;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe {
    public EmeraldHoe(ToolMaterial material) {
        super(material);
    }
}
