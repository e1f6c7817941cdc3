/*
 * Defines a mob with its own box model, texture and sounds, and registers both the entity and its
 * renderer. initElements queues an entity entry with id 7 and a spawn egg, and the client-only
 * preInit binds EntityCustom to a RenderLiving built on ModelSCP066. Whenever a player bumps into
 * the mob, the collision hook passes that player to MCreatorSCP066PlayerCollidesWithThisMob. The
 * model draws one bone and turns it toward the look yaw each frame.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP066 extends Elementsscp_heavy_containment_expansion.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorSCP066(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier; a tracking range of 64, update interval of
		// 1 and velocity updates switched on keep clients synced every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_heavy_containment_expansion", "scpzerosixsix"), ENTITYID).name("scpzerosixsix").tracker(64, 1, true)
				.egg(-16777063, -10092544).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only, since rendering classes exist only there; 0.2 is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

		{
			return new RenderLiving(renderManager, new ModelSCP066(), 0.2f) {
				// A new ResourceLocation is built for the texture on each call rather than being
				// stored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_heavy_containment_expansion:textures/scp066texture.png");
				}
			};
		});
	}

	// Custom Entity
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_110163_bv();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering at 1 outranks idle looking at 2
			// and following at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		} // Can be used to determine the drop item

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() // can be used to
																// get ambient
																// sound
		{
			// Each call looks the sound up by name in the registry rather than keeping a cached
			// reference.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:Eric_Living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) // can
																			// be
																			// used
																			// to
																			// get
																			// hurt
																			// sound
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:Beethoven"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() // can be used to get
															// death sound
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:Eric_Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first so the default collision handling still happens; a fresh map per
			// collision carries the touching player as its only entry.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSCP066PlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first so these lookups can find them; each null
			// check skips an attribute the mob lacks instead of throwing. The values set are 20,
			// 0.2, 0 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		}
	}

	/**
	 * One bone carries a 6x6x6 body, a 4x1x4 cap and seven single-unit nubs, all mapped onto a
	 * 16x16 texture.
	 */
	public static class ModelSCP066 extends ModelBase {
		private final ModelRenderer bone;

		public ModelSCP066() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// With the pivot at y 24 and the body spanning -6 to 0, the body fills model y 18 to
			// 24, and the cap at -7 to -6 sits directly on top at 17 to 18.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -4.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -3.0F, -7.0F, -2.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 11, 0, -2.0F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 0, 2.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 0, 2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 9, 0, -1.0F, -5.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 9, 0, -3.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 0, -5.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 0, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the bone is drawn, scaled by f5; the other arguments are not used here.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of the given renderer in one call, in radians as the
		 * renderer stores them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts the yaw from degrees to radians by dividing by 180/π; a yaw of 90 becomes
			// about 1.571.
			this.bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180f / (float) Math.PI);
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
