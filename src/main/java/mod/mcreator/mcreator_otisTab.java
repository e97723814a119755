/*
 * Creates the creative inventory tab during pre-initialization. The raw meat, cooked meat and
 * spawn items put themselves in it from their own preInit, so this preInit has to run before
 * theirs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_otisTab {

	public static Object instance;

	/**
	 * Null until preInit; an item given the tab before then ends up with no tab.
	 */
	public static CreativeTabs tab;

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
		// In Minecraft the label otistab becomes the translation key itemGroup.otistab.
		tab = new CreativeTabs("otistab") {
			@Override
			public ItemStack func_78016_d() {
				// The spawn item is read on each call, so the icon holds it only after
				// mcreator_spawnOtis.preInit.
				return new ItemStack(mcreator_spawnOtis.item, 1);
			}
		};
	}

	public void registerRenderers() {
	}

}
