/*
 * A plain Item subclass; the mod's SwampBall item is one of these.
 */
package priterio.misc;

import net.minecraft.item.Item;

public class Ammunition extends Item {
}
