/*
 * An ItemSword built from whatever tool material the caller passes.
 */
package priterio.tools;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {
    public EmeraldSword(ToolMaterial material) {
        super(material);
    }
}
