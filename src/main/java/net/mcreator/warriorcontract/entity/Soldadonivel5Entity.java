/*
 * Registers a tameable melee creature together with its spawn egg and its attribute set, and
 * defines how it behaves. The static entity type is built once and shared by everything here:
 * initElements hands it to the element lists, the attribute handler keys its attribute map to it
 * on the mod event bus, and both CustomEntity constructors and the breeding method create
 * instances of it. CustomEntity adds follow, tempt, melee, walk and door goals plus target goals
 * for six monster classes. Its interaction method lets a player tame it with the contract item,
 * and lets the owner use that item on it again while func_110143_aJ is below func_110138_aP.
 */
package net.mcreator.warriorcontract.entity;

import java.util.function.Supplier;

import net.mcreator.warriorcontract.WarriorContractModElements;
import net.mcreator.warriorcontract.entity.renderer.Soldadonivel5Renderer;
import net.mcreator.warriorcontract.item.Contratosoldadonivel5Item;
import net.mcreator.warriorcontract.itemgroup.MobsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WarriorContractModElements.ModElement.Tag
public class Soldadonivel5Entity extends WarriorContractModElements.ModElement {
	/**
	 * Built once at class load and shared by every use below. It has CREATURE classification,
	 * tracking range 64, update interval 3 and size 0.6 by 2, and the same "soldadonivel_5" string
	 * goes to func_206830_a and to the registry name. setCustomClientFactory routes client spawn
	 * packets to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2f)).func_206830_a("soldadonivel_5").setRegistryName("soldadonivel_5");

	/**
	 * Both handlers are put on the mod event bus during construction, so they are registered
	 * before the bus fires its model and attribute events. The value 59 is passed to the element
	 * superclass unchanged.
	 */
	public Soldadonivel5Entity(WarriorContractModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Soldadonivel5Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are added, so the egg is built only when the element
		// lists are read. The egg takes the same entity type, two fixed colour ints, the
		// MobsItemGroup tab and its own registry name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15790321, -4939776, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("soldadonivel_5_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven attributes with fixed values;
			// each func_233815_a_ call returns the builder, which is reassigned so the chain
			// continues. The built map is put under the shared entity type, so every CustomEntity
			// gets these values.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.38);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 18);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 11);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction from a spawn packet ignores the packet contents and delegates
		 * with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance on both sides, including ones created by breeding.
			// func_110163_bv is also called again after taming attempts and after accepted
			// interactions in func_230254_b_.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70714_bg receives the follow, owner, tempt,
			// melee, walk, look, swim and door goals, and field_70715_bh receives the target
			// goals. The numbers order goals only within their own selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.3, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			// Tempts with the same item that func_70877_b accepts, so the item that tames the
			// creature is also the one that draws it.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(Contratosoldadonivel5Item.block),
					false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is a fixed 4.0 plus the square of the target's func_213311_cf value;
					// for a value of 0.6 this gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// One class-based target goal for each of six monster types, at priorities 6 to 11 in
			// the target selector.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			// func_220794_a is applied to the HurtByTargetGoal first, and its result is what goes
			// into the target selector.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused with false before the superclass sees it in two cases: the source
			// is the field_76367_g constant (compared by identity), or func_94541_c is true on the
			// source. All other damage goes to super unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Branches in this order: spawn eggs go to the superclass on either side, the client
			// only predicts the outcome, and the server then handles owner use, taming attempts
			// and the fallback.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client prediction mirrors the server rules without changing any state. If
				// the creature is tamed and owned by this player, or the player holds the contract
				// item, the result is func_233537_a_; anything else gives PASS.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Owner branch: both item checks need the contract item and func_110143_aJ
						// below func_110138_aP. If func_219971_r is also true on the item, the
						// amount comes from the item's func_219967_s value; otherwise it is a
						// fixed 4. In either case func_175505_a spends one item first. Owners who
						// fail both checks reach the superclass, and non-owners keep the initial
						// result.
						if (item.func_219971_r() && func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(item.func_219967_s().func_221466_a());

							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// One chance in three: nextInt(3) returns 0, 1 or 2, and only 0 proceeds, and
					// then only if the Forge tame event is not cancelled. Success calls
					// func_193101_c and broadcasts byte 7, failure broadcasts byte 6, and
					// func_175505_a has already spent the item either way.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Untamed and not holding the contract item: the superclass decides, and
					// func_110163_bv runs only when it reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because entity is built with CustomEntity::new. The new instance is
			// set up with SpawnReason.BREEDING and null for both extra arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Only the Contratosoldadonivel5Item.block item matches, compared by identity, and a null
		 * stack returns false instead of throwing. Every item-based branch of func_230254_b_
		 * relies on this check.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((Contratosoldadonivel5Item.block) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
