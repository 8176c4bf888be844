// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick"),
            field_151129_at = new Item().func_77655_b("lava_bucket"),
            field_151156_bN = new Item().func_77655_b("nether_star"),
            field_151166_bC = new Item().func_77655_b("emerald");
}
