/*
 * Loads the mod class through Loader as client or server, then checks what it left in the
 * registries' static maps: proxy per side, items and tab, recipes, spider ids and spawns, and
 * renderers. Those maps live across tests and loads, and only renderers is ever cleared, so every
 * check relies on entries being keyed by name or class and overwritten on each load.
 */
package priterio;

import static cpw.mods.fml.common.registry.EntityRegistry.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.Test;
import priterio.entity.*;
import priterio.proxy.ClientProxy;
import priterio.proxy.CommonProxy;

public class MainclassTest {
    @Test
    public void loadsWithTheProxyOfEachSide() throws Exception {
        // Cleared first so the check below proves this load set the instance, not an earlier test.
        mainclass.instance = null;
        Loader.load("priterio.mainclass", true);
        assertNotNull(mainclass.instance);
        assertTrue(mainclass.Proxy instanceof ClientProxy);
        Loader.load("priterio.mainclass", false);
        // Compares the exact class, since ClientProxy is itself a CommonProxy and an instanceof
        // check would pass for both.
        assertEquals(CommonProxy.class, mainclass.Proxy.getClass());
    }

    @Test
    public void registersEveryItemAndTheTab() throws Exception {
        Loader.load("priterio.mainclass", false);
        // Each public Item field must be the very object registered under the field's own name.
        for (Field field : mainclass.class.getFields()) {
            if (field.getType() == Item.class) {
                assertSame(field.get(null), GameRegistry.items.get(field.getName()));
            }
        }
        // Counts distinct names, so repeated loads across tests leave it at 24.
        assertEquals(24, GameRegistry.items.size());
        assertEquals("ItemEmeraldArmor", mainclass.EmeraldCap.getClass().getSimpleName());
        assertEquals("Ammunition", mainclass.SwampBall.getClass().getSimpleName());
        // The tab icon must be the item of the web block.
        assertSame(Item.func_150898_a(Blocks.field_150321_G), mainclass.PriteRio.func_78016_d());
        assertSame(mainclass.PriteRio, mainclass.SwampBall.tab);
        assertEquals("priterio:SwampBall", mainclass.SwampBall.texture);
    }

    @Test
    public void registersTheRecipes() throws Exception {
        Loader.load("priterio.mainclass", false);
        // Recipes are keyed by output name, so this counts distinct outputs, not calls.
        assertEquals(14, GameRegistry.recipes.size());
        // Looked up by the name set on the output item; E maps to emerald and S to stick.
        assertArrayEquals(new Object[] {"EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y},
                GameRegistry.recipes.get("EmeraldAxe"));
    }

    @Test
    public void spidersSpawnByBiome() throws Exception {
        Loader.load("priterio.mainclass", false);
        // Each load takes fresh ids (first 255 down to 234, the next 233 down to 212), replacing
        // the old values, so the 22 keys still hold 22 distinct ids.
        assertEquals(22, new HashSet<>(ids.values()).size());
        assertEquals(22, ids.size());
        assertEquals("monster [Hell]", spawn(EntityNetherSpider.class));
        assertEquals("monster [Ocean]", spawn(EntityWaterSpider.class));
        assertEquals("creature [Plains, Forest]", spawn(EntityHouseSpider.class));
        assertEquals("creature [Hell]", spawn(EntityRidableQuartzSpider.class));
        // getConstructor throws unless every registered class has a public constructor taking a
        // World.
        for (Class<?> entity : ids.keySet()) {
            entity.getConstructor(World.class).newInstance(new World());
        }
    }

    /**
     * Builds text such as "monster [Hell]" from the creature type and the biome list.
     */
    private static String spawn(Class<?> entity) {
        return types.get(entity) + " " + Arrays.toString(biomes.get(entity));
    }

    @Test
    public void clientDrawsEverySpider() throws Exception {
        // Cleared so renderers from earlier client loads cannot satisfy the check.
        RenderingRegistry.renderers.clear();
        Loader.load("priterio.mainclass", true);
        // Walks every registered entity, so one lacking a renderer fails with its class name.
        for (Class<?> entity : ids.keySet()) {
            assertTrue(entity.getName(), RenderingRegistry.renderers.get(entity) instanceof RenderSpider);
        }
    }
}
