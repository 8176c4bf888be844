/*
 * An ItemAxe built from whatever tool material the caller passes.
 */
package priterio.tools;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {
    public EmeraldAxe(ToolMaterial material) {
        super(material);
    }
}
