/*
 * Spawns a new Otis at the whole-block position given in a dependency map, only when the world is
 * not remote. mcreator_spOtis passes the map on unchanged from the spawn item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_respOtis {

	public static Object instance;

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each cast unboxes an Integer, so a missing key throws NullPointerException and a value
		// of another type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Remote (client) worlds are skipped. The test on a remote world expects no new Otis.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_otis.Entityotis(world);
			// The ints are passed as-is, so Otis stands on a block corner, for example (3, 64,
			// -2).
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}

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
	}

	public void registerRenderers() {
	}

}
