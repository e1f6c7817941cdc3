/*
 * Defines and registers the SCP-999 creature, its client renderer and its block model.
 * initElements queues an entity entry under ENTITYID with a spawn egg. preInit, on the client
 * only, binds the entity class to a RenderLiving built on ModelSCP999 with a fixed texture. The
 * entity sets its size, AI task list, base attributes, sounds, damage immunities and drops. When a
 * player collides with it, it hands that player to MCreatorSCP999PlayerCollidesWithThisMob.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP999 extends Elementsscp_heavy_containment_expansion.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorSCP999(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily and built when the element list is processed. It is tracked
		// within 64 blocks with an update every tick and velocity updates enabled. The two
		// spawn-egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_heavy_containment_expansion", "scp999"), ENTITYID).name("scp999").tracker(64, 1, true).egg(-6750055, -65281)
				.build());
	}

	/**
	 * Copies every biome from the registry iterator into an array sized to the count collected. An
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides the texture lookup so every instance uses the same
		// texture. The 0.3f shadow radius is about half the 0.6 hitbox width.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP999(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_heavy_containment_expansion:textures/scp-999-texturemapfinal.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Goal-selector priorities run from 1 to 7, and a lower number wins when tasks
			// conflict. So wandering at priority 1 outranks panic at 6 and tempt at 7.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.6));
			// Follows players holding the given item at speed factor 0.7. The false flag means
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.7D, new ItemStack(Items.field_151102_aT,1).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the entity from despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No default drop item is given, so drops come only from func_70628_a below.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the sound registry by its mod resource location every time it
		 * is requested.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:SCP-999 Living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:SCP-999 Hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:SCP-999 Death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Default collision handling runs first. The player is then passed to the procedure
			// under the key "entity", which the procedure requires.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSCP999PlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			this.func_145779_a(new ItemStack(MCreatorSCP999Item.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Box model laid out on a 64 by 32 texture sheet. Each ModelRenderer takes its texture offset
	 * (u, v), a pivot point and a box given as a min corner plus whole-pixel sizes.
	 */
	public static class ModelSCP999 extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;

		public ModelSCP999() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape2_1 = new ModelRenderer(this, 36, 10);
			shape2_1.func_78793_a(0.0F, -0.2F, 0.0F);
			shape2_1.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 1, 7, 0.0F);
			shape5_1 = new ModelRenderer(this, 20, 0);
			shape5_1.func_78793_a(-2.3F, -4.3F, -1.5F);
			shape5_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			// The paired parts shape5/shape5_1 and shape7/shape7_1 use mirrored x pivots and
			// opposite z rotations, so they tilt symmetrically outward.
			setRotateAngle(shape5_1, 0.0F, 0.0F, -0.18203785F);
			shape5 = new ModelRenderer(this, 20, 0);
			shape5.func_78793_a(2.3F, -4.3F, -1.5F);
			shape5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, 0.18203785F);
			shape7_1 = new ModelRenderer(this, 0, 11);
			shape7_1.func_78793_a(-1.5F, -1.7F, 0.0F);
			shape7_1.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape7_1, 0.0F, 0.0F, -0.5462881F);
			shape2_2 = new ModelRenderer(this, 28, 0);
			shape2_2.func_78793_a(0.0F, 0.2F, 0.0F);
			shape2_2.func_78790_a(-4.5F, -0.3F, -4.5F, 9, 1, 9, 0.0F);
			shape2 = new ModelRenderer(this, 40, 18);
			// shape2 is the root part, and its pivot at y 24 places the model at the entity's
			// feet. Every other part's pivot is relative to its parent.
			shape2.func_78793_a(0.0F, 24.0F, 0.0F);
			shape2.func_78790_a(-3.0F, -1.4F, -3.0F, 6, 1, 6, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 6, 5, 0.0F);
			shape7 = new ModelRenderer(this, 0, 11);
			shape7.func_78793_a(1.5F, -1.7F, 0.0F);
			shape7.func_78790_a(0.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.5462881F);
			// The parenting order builds shape2, then shape2_1, then shape2_2, and separately
			// shape2, then shape1 with its four small parts. Only shape2 needs rendering to draw
			// the whole tree.
			shape2.func_78792_a(shape2_1);
			shape1.func_78792_a(shape5_1);
			shape1.func_78792_a(shape5);
			shape1.func_78792_a(shape7_1);
			shape2_1.func_78792_a(shape2_2);
			shape2.func_78792_a(shape1);
			shape1.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root alone draws all children with the given scale.
			shape2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, applied about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
