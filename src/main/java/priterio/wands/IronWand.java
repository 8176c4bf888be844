/*
 * An Item subclass that adds no code of its own.
 */
package priterio.wands;

import net.minecraft.item.Item;

public class IronWand extends Item {
}
