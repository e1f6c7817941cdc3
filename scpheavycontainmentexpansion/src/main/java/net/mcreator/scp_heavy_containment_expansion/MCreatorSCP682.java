/*
 * Registers a hostile mob with the mod's element system and defines how it behaves and how it
 * looks. initElements queues a builder that creates the entity entry for EntityCustom under
 * ENTITYID. preInit, on the client only, binds the same class to a RenderLiving that draws
 * ModelNewReptile with one fixed texture. EntityCustom sets its AI tasks and fixed values when
 * constructed, sets attribute values in func_110147_ax and refuses some damage in func_70097_a.
 * ModelNewReptile builds a fixed tree of parts once in its constructor, and rendering draws only
 * the root part body, scaled up about its own position, with every other part reached through the
 * links made at the end of that constructor.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class MCreatorSCP682 extends Elementsscp_heavy_containment_expansion.ModElement {
   /**
    * Passed with the resource name to the builder in initElements as the numeric id of the entity
    * entry.
    */
   public static final int ENTITYID = 11;
   public static final int ENTITYID_RANGED = 12;

   public MCreatorSCP682(Elementsscp_heavy_containment_expansion instance) {
      super(instance, 174);
   }

   /**
    * Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the element
    * system invokes it, and again on each invocation. The entry ties EntityCustom to the name
    * scp682 and to ENTITYID, tracks it within 64 blocks with an update frequency of 1 and velocity
    * updates on, and gives it a spawn egg coloured by the two packed int values.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scp_heavy_containment_expansion", "scp682"), ENTITYID).name("scp682").tracker(64, 1, true).egg(-10079488, -6737152).build();
      });
   }

   /**
    * Copies each biome the registry iterator yields into a new array in iteration order, so an
    * empty registry gives an empty array. Sizing the array with ls.size() lets toArray fill it
    * directly rather than allocate a second one.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while (itr.hasNext())
         ls.add(itr.next());
      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * The method exists only on the client. The lambda is a render factory that runs for each
    * RenderManager asking for a renderer, and each run makes a new model and a new renderer.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // The anonymous subclass overrides only the texture lookup; the model and the shadow size
         // of 3.0 come from the constructor arguments.
         return new RenderLiving(renderManager, new ModelNewReptile(), 3.0F) {
            // Every EntityCustom gets the same texture, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("scp_heavy_containment_expansion:textures/newreptile.png");
            }
         };
      });
   }

   /**
    * The mob itself: it holds no fields of its own, and all of its behaviour comes from the
    * constructor and from overridden base-class hooks.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // These values are set once per instance, and nothing else in this class changes them
         // afterwards.
         this.func_70105_a(5.0F, 4.0F);
         this.field_70728_aV = 1000;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Tasks go into two lists, field_70714_bg and field_70715_bh. In Minecraft's task lists,
         // lower numbers are considered first, so the priorities here run from looking idle at 1
         // through to swimming at 6.
         this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
         // Hitting back at whatever hurt this mob ranks above the player searches at 4 and 5, and
         // the true argument also lets it call nearby mobs of its own class to help.
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
         // Speed factor 1.0, and true keeps it following a target even after it loses sight of it.
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
         // Both booleans are true: the target must be visible, and only nearby candidates are
         // picked.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // EntityPlayerMP is a subclass of EntityPlayer, so this search covers a subset of the
         // targets that the priority-4 search covers.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
      }

      /**
       * UNDEFINED leaves the mob out of the special creature groups that some enchantments check
       * for.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Looks the sound up by name in SoundEvent.field_187505_a on every call and casts the
       * result; func_184615_bR below uses the same name, so both hooks give the same sound.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:SCP682Roar"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_heavy_containment_expansion:SCP682Roar"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The checks run in order, and the first match returns false without calling super, so no
       * damage is taken and none of the base-class handling runs. The arrow test looks at the
       * object returned by func_76364_f(), so an arrow is refused whoever shot it, while a melee
       * hit from the same archer still gets through. The other three tests compare by reference
       * with ==, so only those exact shared DamageSource instances are refused, and a new
       * DamageSource with a matching name would still reach super.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            // Anything not refused above goes to the base class with the amount unchanged.
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * super runs first so that the base attributes exist before their values change. A lookup
       * that returns null is skipped, so an attribute this mob lacks is left unset instead of
       * throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            // The four calls set fixed values of 10, 0.5, 1000 and 150 in turn, with no scaling
            // applied here.
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150.0D);
         }

      }
   }

   /**
    * Every field holds one part built in the constructor, and the links at the end of the
    * constructor put all of them under body.
    */
   public static class ModelNewReptile extends ModelBase {
      public ModelRenderer body;
      public ModelRenderer bodyA;
      public ModelRenderer Head;
      public ModelRenderer spinechild;
      public ModelRenderer spinechild_1;
      public ModelRenderer spinechild_2;
      public ModelRenderer spinechild_3;
      public ModelRenderer spinechild_4;
      public ModelRenderer spinechild_5;
      public ModelRenderer spinechild_6;
      public ModelRenderer spinechild_7;
      public ModelRenderer spinechild_8;
      public ModelRenderer spinechild_9;
      public ModelRenderer spinechild_10;
      public ModelRenderer tail;
      public ModelRenderer legA;
      public ModelRenderer legB;
      public ModelRenderer legC;
      public ModelRenderer legD;
      public ModelRenderer tailChild;
      public ModelRenderer tailChild_1;
      public ModelRenderer tailBack;
      public ModelRenderer footA;
      public ModelRenderer footB;
      public ModelRenderer footC;
      public ModelRenderer footD;
      public ModelRenderer JawA;
      public ModelRenderer JawB;
      public ModelRenderer tooth;
      public ModelRenderer tooth_1;
      public ModelRenderer tooth_2;
      public ModelRenderer tooth_3;
      public ModelRenderer tooth_4;
      public ModelRenderer tooth_5;
      public ModelRenderer tooth_6;
      public ModelRenderer tooth_7;
      public ModelRenderer tooth_8;
      public ModelRenderer tooth_9;
      public ModelRenderer tooth_10;
      public ModelRenderer tooth_11;
      public ModelRenderer tooth_12;
      public ModelRenderer tooth_13;
      public ModelRenderer tooth_14;
      public ModelRenderer tooth_15;

      /**
       * These two fields are set before any part is created, because each ModelRenderer reads them
       * from the model when it is built, so setting them later would not reach parts that already
       * exist.
       */
      public ModelNewReptile() {
         this.field_78090_t = 250;
         this.field_78089_u = 250;
         // Each part follows the same pattern: the two constructor numbers pick the part's corner
         // on the texture sheet, func_78793_a and func_78790_a place it and give its size, and
         // setRotateAngle fixes its pose. The 11 spinechild parts share texture corner (0, 0) and
         // the same func_78790_a arguments, and differ only in placement and tilt.
         this.spinechild_3 = new ModelRenderer(this, 0, 0);
         this.spinechild_3.func_78793_a(-11.0F, -4.5F, 6.5F);
         this.spinechild_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_3, 0.0F, 0.0F, -0.091106184F);
         // The four legs share texture corner (0, 220) and identical func_78790_a arguments; legA
         // and legC have a z of 0.0, while legB and legD sit at 7.97 and 7.96.
         this.legD = new ModelRenderer(this, 0, 220);
         this.legD.func_78793_a(31.0F, 13.0F, 7.96F);
         this.legD.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
         // The 16 tooth parts share texture corner (0, 200); only tooth_9 passes 3 instead of 4 as
         // its second size argument.
         this.tooth_2 = new ModelRenderer(this, 0, 200);
         this.tooth_2.func_78793_a(9.0F, 2.8F, 0.2F);
         this.tooth_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.legB = new ModelRenderer(this, 0, 220);
         this.legB.func_78793_a(3.5F, 13.0F, 7.97F);
         this.legB.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
         this.spinechild = new ModelRenderer(this, 0, 0);
         this.spinechild.func_78793_a(-22.5F, -2.8F, 6.5F);
         this.spinechild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild, 0.0F, 0.0F, -0.13665928F);
         this.spinechild_7 = new ModelRenderer(this, 0, 0);
         this.spinechild_7.func_78793_a(-33.5F, -1.2F, 6.5F);
         this.spinechild_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_7, 0.0F, 0.0F, -0.13665928F);
         this.tooth_14 = new ModelRenderer(this, 0, 200);
         this.tooth_14.func_78793_a(6.5F, -1.5F, 0.2F);
         this.tooth_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.legA = new ModelRenderer(this, 0, 220);
         this.legA.func_78793_a(3.5F, 13.0F, 0.0F);
         this.legA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
         this.spinechild_10 = new ModelRenderer(this, 0, 0);
         this.spinechild_10.func_78793_a(-51.5F, 3.0F, 6.5F);
         this.spinechild_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_10, 0.0F, 0.0F, -0.31869712F);
         this.tooth_13 = new ModelRenderer(this, 0, 200);
         this.tooth_13.func_78793_a(9.0F, -1.5F, 12.8F);
         this.tooth_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         // JawA and JawB use the same texture corner and the same func_78790_a arguments and
         // differ only in the y value of func_78793_a, 0.0 against 9.0.
         this.JawB = new ModelRenderer(this, 0, 160);
         this.JawB.func_78793_a(13.0F, 9.0F, 0.0F);
         this.JawB.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 14, 0.0F);
         this.tooth = new ModelRenderer(this, 0, 200);
         this.tooth.func_78793_a(1.5F, 2.8F, 0.2F);
         this.tooth.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tooth_5 = new ModelRenderer(this, 0, 200);
         this.tooth_5.func_78793_a(6.5F, 2.8F, 12.8F);
         this.tooth_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         // The tail parts each use a different texture corner, so each one draws from its own
         // region of the 250 by 250 sheet.
         this.tail = new ModelRenderer(this, 170, 95);
         this.tail.func_78793_a(-14.8F, 2.1F, 0.0F);
         this.tail.func_78790_a(0.0F, 0.0F, 0.0F, 15, 14, 14, 0.0F);
         this.setRotateAngle(this.tail, 0.0F, 0.0F, -0.13665928F);
         this.tooth_12 = new ModelRenderer(this, 0, 200);
         this.tooth_12.func_78793_a(6.5F, -1.5F, 12.8F);
         this.tooth_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tailBack = new ModelRenderer(this, 0, 60);
         this.tailBack.func_78793_a(-68.5F, 4.5F, 3.5F);
         this.tailBack.func_78790_a(0.0F, 0.0F, 0.0F, 20, 6, 6, 0.0F);
         this.footA = new ModelRenderer(this, 100, 220);
         this.footA.func_78793_a(5.9F, 11.0F, 0.0F);
         this.footA.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
         this.spinechild_1 = new ModelRenderer(this, 0, 0);
         this.spinechild_1.func_78793_a(-28.0F, -2.0F, 6.5F);
         this.spinechild_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_1, 0.0F, 0.0F, -0.13665928F);
         this.spinechild_2 = new ModelRenderer(this, 0, 0);
         this.spinechild_2.func_78793_a(-17.0F, -3.5F, 6.5F);
         this.spinechild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_2, 0.0F, 0.0F, -0.13665928F);
         this.Head = new ModelRenderer(this, 0, 94);
         this.Head.func_78793_a(14.3F, 0.2F, 0.0F);
         this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 14, 0.0F);
         this.setRotateAngle(this.Head, 0.0F, 0.0F, -0.13665928F);
         this.tooth_15 = new ModelRenderer(this, 0, 200);
         this.tooth_15.func_78793_a(1.5F, -1.5F, 12.8F);
         this.tooth_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.bodyA = new ModelRenderer(this, 0, 30);
         this.bodyA.func_78793_a(-39.5F, 5.5F, 0.0F);
         this.bodyA.func_78790_a(0.0F, 0.0F, 0.0F, 40, 14, 14, 0.0F);
         this.setRotateAngle(this.bodyA, 0.0F, 0.0F, -0.13665928F);
         this.legC = new ModelRenderer(this, 0, 220);
         this.legC.func_78793_a(31.0F, 13.2F, 0.0F);
         this.legC.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
         this.footD = new ModelRenderer(this, 100, 220);
         this.footD.func_78793_a(5.9F, 11.0F, 0.0F);
         this.footD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
         this.tooth_8 = new ModelRenderer(this, 0, 200);
         // tooth_8 is the only part that sets field_78809_i; every other part keeps the value
         // ModelRenderer gives it.
         this.tooth_8.field_78809_i = true;
         this.tooth_8.func_78793_a(1.5F, -1.5F, 0.2F);
         this.tooth_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.spinechild_5 = new ModelRenderer(this, 0, 0);
         this.spinechild_5.func_78793_a(1.0F, -5.0F, 6.5F);
         this.spinechild_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.tailChild_1 = new ModelRenderer(this, 0, 130);
         this.tailChild_1.func_78793_a(-50.0F, 2.0F, 0.8F);
         this.tailChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 10, 12, 0.0F);
         // body is the root of the tree and the only part the render method draws, so its large
         // offsets and its turn on all three axes carry every other part along with it, and
         // changing them moves the whole model.
         this.body = new ModelRenderer(this, 0, 0);
         this.body.func_78793_a(-21.2F, -41.5F, -46.5F);
         this.body.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 14, 0.0F);
         this.setRotateAngle(this.body, -1.145285F, 1.7233381F, -1.150172F);
         this.tooth_6 = new ModelRenderer(this, 0, 200);
         this.tooth_6.func_78793_a(9.0F, 2.8F, 12.8F);
         this.tooth_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tooth_3 = new ModelRenderer(this, 0, 200);
         this.tooth_3.func_78793_a(1.5F, 2.8F, 12.8F);
         this.tooth_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.spinechild_4 = new ModelRenderer(this, 0, 0);
         this.spinechild_4.func_78793_a(-5.0F, -5.0F, 6.5F);
         this.spinechild_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_4, 0.0F, 0.0F, -0.045553092F);
         this.spinechild_6 = new ModelRenderer(this, 0, 0);
         this.spinechild_6.func_78793_a(6.5F, -5.0F, 6.5F);
         this.spinechild_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_6, 0.0F, 0.0F, 0.045553092F);
         this.spinechild_9 = new ModelRenderer(this, 0, 0);
         this.spinechild_9.func_78793_a(-46.0F, 1.5F, 6.5F);
         this.spinechild_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_9, 0.0F, 0.0F, -0.22759093F);
         this.footB = new ModelRenderer(this, 100, 220);
         this.footB.func_78793_a(5.9F, 11.0F, 0.0F);
         this.footB.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
         this.tooth_4 = new ModelRenderer(this, 0, 200);
         this.tooth_4.func_78793_a(4.0F, 2.8F, 12.8F);
         this.tooth_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tooth_10 = new ModelRenderer(this, 0, 200);
         this.tooth_10.func_78793_a(9.0F, -1.5F, 0.2F);
         this.tooth_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.footC = new ModelRenderer(this, 100, 220);
         this.footC.func_78793_a(5.9F, 11.0F, 0.0F);
         this.footC.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
         this.JawA = new ModelRenderer(this, 0, 160);
         this.JawA.func_78793_a(13.0F, 0.0F, 0.0F);
         this.JawA.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 14, 0.0F);
         this.tooth_7 = new ModelRenderer(this, 0, 200);
         this.tooth_7.func_78793_a(6.5F, 2.8F, 0.2F);
         this.tooth_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tooth_9 = new ModelRenderer(this, 0, 200);
         this.tooth_9.func_78793_a(4.0F, -0.3F, 0.2F);
         this.tooth_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
         this.tailChild = new ModelRenderer(this, 60, 100);
         this.tailChild.func_78793_a(-20.0F, 1.0F, 0.0F);
         this.tailChild.func_78790_a(0.0F, 0.0F, 0.0F, 20, 12, 14, 0.0F);
         this.tooth_1 = new ModelRenderer(this, 0, 200);
         this.tooth_1.func_78793_a(4.0F, 2.8F, 0.2F);
         this.tooth_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.tooth_11 = new ModelRenderer(this, 0, 200);
         this.tooth_11.func_78793_a(4.0F, -1.5F, 12.8F);
         this.tooth_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.spinechild_8 = new ModelRenderer(this, 0, 0);
         this.spinechild_8.func_78793_a(-40.0F, 0.0F, 6.5F);
         this.spinechild_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
         this.setRotateAngle(this.spinechild_8, 0.0F, 0.0F, -0.18203785F);
         // Each call from here hangs its argument under the receiver. body takes the 11 spinechild
         // parts, Head and bodyA; Head takes both jaws; JawA and JawB take eight teeth each; bodyA
         // takes the four legs and tail; each leg takes one foot; and tail takes tailBack,
         // tailChild and tailChild_1. A part left out of these links would not be drawn, because
         // only body is rendered.
         this.body.func_78792_a(this.spinechild_3);
         this.bodyA.func_78792_a(this.legD);
         this.JawA.func_78792_a(this.tooth_2);
         this.bodyA.func_78792_a(this.legB);
         this.body.func_78792_a(this.spinechild);
         this.body.func_78792_a(this.spinechild_7);
         this.JawB.func_78792_a(this.tooth_14);
         this.bodyA.func_78792_a(this.legA);
         this.body.func_78792_a(this.spinechild_10);
         this.JawB.func_78792_a(this.tooth_13);
         this.Head.func_78792_a(this.JawB);
         this.JawA.func_78792_a(this.tooth);
         this.JawA.func_78792_a(this.tooth_5);
         this.bodyA.func_78792_a(this.tail);
         this.JawB.func_78792_a(this.tooth_12);
         this.tail.func_78792_a(this.tailBack);
         this.legA.func_78792_a(this.footA);
         this.body.func_78792_a(this.spinechild_1);
         this.body.func_78792_a(this.spinechild_2);
         this.body.func_78792_a(this.Head);
         this.JawB.func_78792_a(this.tooth_15);
         this.body.func_78792_a(this.bodyA);
         this.bodyA.func_78792_a(this.legC);
         this.legD.func_78792_a(this.footD);
         this.JawB.func_78792_a(this.tooth_8);
         this.body.func_78792_a(this.spinechild_5);
         this.tail.func_78792_a(this.tailChild_1);
         this.JawA.func_78792_a(this.tooth_6);
         this.JawA.func_78792_a(this.tooth_3);
         this.body.func_78792_a(this.spinechild_4);
         this.body.func_78792_a(this.spinechild_6);
         this.body.func_78792_a(this.spinechild_9);
         this.legB.func_78792_a(this.footB);
         this.JawA.func_78792_a(this.tooth_4);
         this.JawB.func_78792_a(this.tooth_10);
         this.legC.func_78792_a(this.footC);
         this.Head.func_78792_a(this.JawA);
         this.JawA.func_78792_a(this.tooth_7);
         this.JawB.func_78792_a(this.tooth_9);
         this.tail.func_78792_a(this.tailChild);
         this.JawA.func_78792_a(this.tooth_1);
         this.JawB.func_78792_a(this.tooth_11);
         this.body.func_78792_a(this.spinechild_8);
      }

      /**
       * Only f5 and body's fields are read here; entity and the other five floats do not affect
       * the drawing.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // The first and last GlStateManager calls bracket the draw, so the 2.5 scale does not
         // carry over to whatever is drawn after this model.
         GlStateManager.func_179094_E();
         // Shifting by body's two groups of position fields, scaling, and then shifting back by
         // the same amounts makes the enlargement centre on that point instead of the origin. For
         // example, if f5 is 0.0625, body's field_78800_c of -21.2 gives a shift of -1.325 before
         // the scale and +1.325 after it.
         GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
         GlStateManager.func_179109_b(this.body.field_78800_c * f5, this.body.field_78797_d * f5, this.body.field_78798_e * f5);
         GlStateManager.func_179139_a(2.5D, 2.5D, 2.5D);
         GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
         GlStateManager.func_179109_b(-this.body.field_78800_c * f5, -this.body.field_78797_d * f5, -this.body.field_78798_e * f5);
         // Drawing body draws the whole tree, since every other part is linked beneath it.
         this.body.func_78785_a(f5);
         GlStateManager.func_179121_F();
      }

      /**
       * Writes the three values straight into the part's three angle fields. It runs once per
       * posed part in the constructor, so those poses stay fixed unless other code writes these
       * fields again.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
