// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Same output replaces its earlier recipe; Forge keeps both.
     */
    public static void addShapedRecipe(ItemStack output, Object... recipe) {
        recipes.put(output.item.toString(), recipe);
    }
}
