/*
 * Builds the cooked Otis meat food item during pre-initialization and registers it with Forge. It
 * is kept in a static field that the smelting recipe reads as its output; the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cookedOtisMeat {

	public static Object instance;

	/**
	 * Null until preInit runs. The smelting recipe and the tests read it after start-up.
	 */
	public static Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Gives 8 food points with saturation modifier 0.8, which Minecraft turns into 8 × 0.8 × 2
		// = 12.8 saturation. mcreator_otisTab.preInit must already have run, or the item gets a
		// null tab.
		item = new ItemFood(8, 0.8F, false).func_77655_b("cookedotismeat").setRegistryName("otistheinfinitegoat:cookedotismeat").func_77637_a(mcreator_otisTab.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

}
