// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean"),
            field_76772_c = new BiomeGenBase("Plains"),
            field_76769_d = new BiomeGenBase("Desert"),
            field_76770_e = new BiomeGenBase("Extreme Hills"),
            field_76767_f = new BiomeGenBase("Forest"),
            field_76780_h = new BiomeGenBase("Swampland"),
            field_76778_j = new BiomeGenBase("Hell"),
            field_76774_n = new BiomeGenBase("Ice Plains"),
            field_76782_w = new BiomeGenBase("Jungle");
    private final String name;

    /**
     * Minecraft's constructor takes a numeric id, and the name is set separately.
     */
    BiomeGenBase(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
