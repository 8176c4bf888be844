/*
 * An ItemSpade built from whatever tool material the caller passes.
 */
package priterio.tools;

import net.minecraft.item.ItemSpade;

public class EmeraldSpade extends ItemSpade {
    public EmeraldSpade(ToolMaterial material) {
        super(material);
    }
}
