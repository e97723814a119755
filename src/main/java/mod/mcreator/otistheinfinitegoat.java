/*
 * Main mod entry point: Forge calls preInit, load and serverLoad, and each forwards its event to
 * the nine element objects held as fields. load registers this object as fuel handler, world
 * generator and GUI handler, then lets the sided proxy register renderers. getBurnTime and
 * generate poll every element in field order, so the fields and these call lists must be kept in
 * step when an element is added.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = otistheinfinitegoat.MODID, version = otistheinfinitegoat.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class otistheinfinitegoat implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "otistheinfinitegoat";
	public static final String VERSION = "1.0.2";

	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so load's renderer call does work only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyotistheinfinitegoat", serverSide = "mod.mcreator.CommonProxyotistheinfinitegoat")
	public static CommonProxyotistheinfinitegoat proxy;

	/**
	 * Forge sets this to the running mod object before preInit runs.
	 */
	@Mod.Instance("otistheinfinitegoat")
	public static otistheinfinitegoat instance;

	/**
	 * Elements are constructed with this object, before any event handler runs.
	 */
	mcreator_otis otis = new mcreator_otis();

	mcreator_respOtis respOtis = new mcreator_respOtis();

	mcreator_otisTab otisTab = new mcreator_otisTab();

	mcreator_otisMeat otisMeat = new mcreator_otisMeat();

	mcreator_cookedOtisMeat cookedOtisMeat = new mcreator_cookedOtisMeat();

	mcreator_cookMeat cookMeat = new mcreator_cookMeat();

	mcreator_spawnOtis spawnOtis = new mcreator_spawnOtis();

	mcreator_spOtis spOtis = new mcreator_spOtis();

	mcreator_goatrec goatrec = new mcreator_goatrec();

	/**
	 * Both methods return null, so no GUI opens for any id on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
			// Elements are checked in field order, and the first non-zero addFuel decides the burn
			// time. If otis and respOtis both returned values, only the otis value would count. A
			// winning addFuel is called twice, once to test it and once to return it, and zero
			// from every element means the item is not fuel.
			if (otis.addFuel(fuel) != 0)
			return otis.addFuel(fuel);
			if (respOtis.addFuel(fuel) != 0)
			return respOtis.addFuel(fuel);
			if (otisTab.addFuel(fuel) != 0)
			return otisTab.addFuel(fuel);
			if (otisMeat.addFuel(fuel) != 0)
			return otisMeat.addFuel(fuel);
			if (cookedOtisMeat.addFuel(fuel) != 0)
			return cookedOtisMeat.addFuel(fuel);
			if (cookMeat.addFuel(fuel) != 0)
			return cookMeat.addFuel(fuel);
			if (spawnOtis.addFuel(fuel) != 0)
			return spawnOtis.addFuel(fuel);
			if (spOtis.addFuel(fuel) != 0)
			return spOtis.addFuel(fuel);
			if (goatrec.addFuel(fuel) != 0)
			return goatrec.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before passing them on; chunk 3 becomes
		// block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to generateNether and dimension 0 to generateSurface. Any other
		// dimension id runs neither method for any element.
		if (world.field_73011_w.getDimension() == -1) {
				otis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				otis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				respOtis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				respOtis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				otisTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				otisTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				otisMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				otisMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				cookedOtisMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				cookedOtisMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				cookMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				cookMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				spawnOtis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				spawnOtis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				spOtis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				spOtis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
				goatrec.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
				goatrec.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
			
			GameRegistry.registerFuelHandler(this);			
			// Registered as a world generator with weight 5; Forge sorts generators by this
			// weight.
			GameRegistry.registerWorldGenerator(this, 5);
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
			otis.load(event);
			respOtis.load(event);
			otisTab.load(event);
			otisMeat.load(event);
			cookedOtisMeat.load(event);
			cookMeat.load(event);
			spawnOtis.load(event);
			spOtis.load(event);
			goatrec.load(event);
		// Runs after every element's load. On the client it reaches each element's
		// registerRenderers through ClientProxyotistheinfinitegoat.
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
			// Forwards the server-start event to each element in the same order as the other
			// hooks.
			otis.serverLoad(event);
			respOtis.serverLoad(event);
			otisTab.serverLoad(event);
			otisMeat.serverLoad(event);
			cookedOtisMeat.serverLoad(event);
			cookMeat.serverLoad(event);
			spawnOtis.serverLoad(event);
			spOtis.serverLoad(event);
			goatrec.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {		
		// The OBJ model domain is added only on the client, since a dedicated server loads no
		// models.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("otistheinfinitegoat");
		}
			
		
		// Each static instance is assigned before its preInit runs. mcreator_otis.preInit passes
		// its instance to registerModEntity and would otherwise pass null.
		mcreator_otis.instance = instance;
		otis.preInit(event);
		mcreator_respOtis.instance = instance;
		respOtis.preInit(event);
		mcreator_otisTab.instance = instance;
		otisTab.preInit(event);
		mcreator_otisMeat.instance = instance;
		otisMeat.preInit(event);
		mcreator_cookedOtisMeat.instance = instance;
		cookedOtisMeat.preInit(event);
		mcreator_cookMeat.instance = instance;
		cookMeat.preInit(event);
		mcreator_spawnOtis.instance = instance;
		spawnOtis.preInit(event);
		mcreator_spOtis.instance = instance;
		spOtis.preInit(event);
		mcreator_goatrec.instance = instance;
		goatrec.preInit(event);
	}
}
