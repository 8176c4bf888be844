// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150321_G = new Block("web"),
            field_150478_aa = new Block("torch"),
            field_150426_aN = new Block("glowstone"),
            field_150346_d = new Block("dirt"),
            field_150362_t = new Block("leaves"),
            field_150484_ah = new Block("diamond_block");
}
