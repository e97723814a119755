/*
 * Defines a creature entity, registers it with Forge during pre-initialization, and on the client
 * binds a cow-model renderer to it. The main class must set the static instance before it calls
 * preInit, because preInit hands that reference to the entity registration. While the entity is
 * alive, each call of func_70636_d emits spell particles around it. On func_70645_a it passes its
 * position, world and itself to mcreator_respOtis.executeProcedure. Its attributes, sounds and
 * drops come from overridden methods inside Entityotis.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_otis {

	public static Object instance;

	/**
	 * Network id passed to registerModEntity; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 5;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it uses Minecraft and RenderingRegistry, which are absent on a
	 * dedicated server. It is reached through ClientProxyotistheinfinitegoat.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Cow model with a shadow size of 0. The texture "new skin cow.png" has no domain prefix,
		// so the ResourceLocation resolves in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("new skin cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityotis.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// Arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours 0x000000 and 0x4a3100. instance must already hold the
		// mod object at this point.
		EntityRegistry.registerModEntity(new ResourceLocation("otistheinfinitegoat:otis"), Entityotis.class, "otis", mobid, instance, 64, 1, true, 0x000000, 0x4a3100);
	}

	public static class Entityotis extends EntityCreature {

		/**
		 * Set to the constructor's world; the particle spawn and the death procedure both use it
		 * as their world.
		 */
		World field_70170_p = null;

		public Entityotis(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Five AI tasks go in at priorities 1 to 5. Wandering, at 1, wins when tasks conflict,
			// since lower numbers take precedence.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			func_96094_a("Otis the Infinite Goat");
			func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup returns a value, so an attribute the
			// entity lacks is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so a position of -2.7 gives -2, not -3. Particles
			// then start from that integer corner.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
				// Five particles per call, each placed at a random offset in [0,1) on every axis
				// from (x, y, z).
				for (int l = 0; l < 5; ++l) {
					{
						double d0 = x + random.nextFloat();
						double d1 = y + random.nextFloat();
						double d2 = z + random.nextFloat();
						double d3 = 0.0D;
						double d4 = 0.0D;
						double d5 = 0.0D;
						int i1 = random.nextInt(2) * 2 - 1;
							// Each velocity component is (nextFloat - 0.5) * 0.6, within [-0.3,
							// 0.3); a nextFloat of 0.75 gives 0.15.
							d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
							d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
							d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
						field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5, new int[0]);
					}
				}
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151116_aA, 1);
		}

		protected Item func_146068_u() {
			return mcreator_otisMeat.item;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Same truncating casts as above, so the procedure receives whole-number coordinates.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// Inputs are passed by name in a map. This runs after super, so the superclass's
				// handling has already completed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_respOtis.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}
	/**
	 * Copies every biome from the registry's iterator into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
