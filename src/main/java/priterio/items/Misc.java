/*
 * An Item subclass that adds no code of its own.
 */
package priterio.items;

import net.minecraft.item.Item;

public class Misc extends Item {
}
