/*
 * Exercises the level 5 soldier on a mod loaded once by LoadedMod. The tests cover its registered
 * type, attributes and spawn egg, its goal lists, and what a right click does with contracts,
 * paper or a spawn egg on server and client. They also cover which damage it ignores and how a
 * client rebuilds and draws it. JUnit makes a new test instance per method, so world and player
 * are fresh each time and the world's entityStates and entities lists start empty. Random rolls
 * are forced by swapping the soldier's field_70146_Z for always, and owners are set with
 * func_193101_c.
 */
package net.mcreator.warriorcontract.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.warriorcontract.LoadedMod;
import net.mcreator.warriorcontract.entity.Soldadonivel5Entity.CustomEntity;
import net.mcreator.warriorcontract.item.Contratosoldadonivel5Item;
import net.mcreator.warriorcontract.item.PapeldecontratoItem;
import net.mcreator.warriorcontract.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SoldierTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static CustomEntity spawn(World world) {
		// Builds a soldier from the registered type without adding it to the world, which is why
		// world.entities holds only what the soldier itself spawns; the cast fails if the type
		// builds another class.
		return (CustomEntity) Soldadonivel5Entity.entity.func_200721_a(world);
	}

	/**
	 * Returns the stack it placed, so a test can read how many the interaction used up.
	 */
	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * A random source whose nextInt always answers the same.
	 */
	private static Random always(int value) {
		// Only nextInt(int) is overridden, and its bound is ignored; the tests below take 0 as the
		// roll that tames and 1 as one that does not.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void typeIsRegisteredWithItsAttributesAndSpawnEgg() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("warrior_contract:soldadonivel_5"));
		assertSame(Soldadonivel5Entity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		// Width, height, tracking range, update frequency and fire immunity are packed into one
		// list so a single assert compares them.
		assertEquals(Arrays.asList(0.6F, 2F, 64, 3, true), Arrays.asList(type.getWidth(), type.getHeight(), type.getTrackingRange(), type.getUpdateFrequency(), type.isImmuneToFire()));
		CustomEntity soldier = spawn(world);
		// values[i] belongs to attributes[i]; for instance the second, 18, is read back for
		// Attributes.field_233818_a_ and is also what func_110143_aJ reports for a new soldier.
		double[] values = {0.38, 18, 20, 11, 16, 0.2, 0.3};
		Object[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233819_b_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], soldier.func_233637_b_((net.minecraft.entity.ai.attributes.Attribute) attributes[i]), 1e-9);
		assertEquals(18, soldier.func_110143_aJ());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("warrior_contract:soldadonivel_5_spawn_egg"));
		// Passing null asks the egg for its type without any tag data, and that must be the
		// soldier type itself.
		assertSame(type, egg.getType(null));
		assertSame(MobsItemGroup.tab, egg.getGroup());
		assertEquals(Arrays.asList(-15790321, -4939776), Arrays.asList(egg.primaryColor, egg.secondaryColor));
	}

	/**
	 * Renders each goal as "priority name". Target goals use their target class's simple name and
	 * anonymous goals use their superclass's, so an anonymous MeleeAttackGoal subclass reads as "5
	 * MeleeAttackGoal".
	 */
	private static List<String> describe(Map<Goal, Integer> goals) {
		List<String> described = new ArrayList<>();
		goals.forEach((goal, priority) -> described.add(priority + " " + (goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName()
				: (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName())));
		// The result keeps the map's iteration order, and the asserts below compare lists in that
		// order.
		return described;
	}

	@Test
	void behaviourGoalsReachAndSettings() throws Exception {
		CustomEntity soldier = spawn(world);
		// Priorities are unique across both selectors: 6 to 11 and 13 sit in the target list, and
		// the rest sit in the goal list.
		assertEquals(Arrays.asList("1 FollowOwnerGoal", "2 OwnerHurtByTargetGoal", "3 OwnerHurtTargetGoal", "4 TemptGoal", "5 MeleeAttackGoal", "12 RandomWalkingGoal",
				"14 LookRandomlyGoal", "15 SwimGoal", "16 OpenDoorGoal", "17 OpenDoorGoal"), describe(soldier.field_70714_bg.goals));
		assertEquals(Arrays.asList("6 ZombieEntity", "7 ZombieVillagerEntity", "8 SpiderEntity", "9 SkeletonEntity", "10 CaveSpiderEntity", "11 WitherSkeletonEntity",
				"13 HurtByTargetGoal"), describe(soldier.field_70715_bh.goals));
		for (Goal goal : soldier.field_70714_bg.goals.keySet()) {
			if (goal instanceof TemptGoal) {
				// The tempt goal accepts a level 5 contract but not contract paper.
				assertTrue(((TemptGoal) goal).temptItem.test(new ItemStack(Contratosoldadonivel5Item.block)));
				assertFalse(((TemptGoal) goal).temptItem.test(new ItemStack(PapeldecontratoItem.block)));
			}
			if (goal instanceof MeleeAttackGoal) {
				// The reach method is private, so it is reached by reflection; against a fresh
				// soldier it must give 4.36.
				Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
				reach.setAccessible(true);
				assertEquals(4.36, (double) reach.invoke(goal, spawn(world)), 1e-6);
			}
		}
		// The remaining asserts pin fixed values: 10 in field_70728_aV, AI switched on, no despawn
		// required, and the generic hurt and death sounds.
		assertEquals(10, soldier.field_70728_aV);
		assertFalse(soldier.isAIDisabled());
		assertTrue(soldier.isNoDespawnRequired());
		assertFalse(soldier.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223222_a_, soldier.func_70668_bt());
		assertEquals(new ResourceLocation("entity.generic.hurt"), soldier.func_184601_bQ(DamageSource.field_76367_g).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), soldier.func_184615_bR().getRegistryName());
	}

	@Test
	void contractOnUntamedSoldierTamesItOneTimeInThree() {
		CustomEntity soldier = spawn(world);
		ItemStack contracts = hold(player, Contratosoldadonivel5Item.block, 3);
		// With the roll forced to 1, the answer is CONSUME and the contract is still used up, yet
		// the soldier stays untamed.
		soldier.field_70146_Z = always(1);
		assertEquals(ActionResultType.CONSUME, soldier.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(soldier.func_70909_n());
		soldier.field_70146_Z = always(0);
		soldier.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(soldier.func_70909_n());
		assertTrue(soldier.func_152114_e(player));
		// Each attempt adds one state byte, 6 for the failed roll and then 7 for the taming, and
		// the 3 contracts drop to 1.
		assertEquals(Arrays.asList((byte) 6, (byte) 7), world.entityStates);
		assertEquals(1, contracts.getCount());
	}

	@Test
	void cancelledTamingLeavesTheSoldierUntamed() {
		CustomEntity soldier = spawn(world);
		ItemStack contracts = hold(player, Contratosoldadonivel5Item.block, 1);
		soldier.field_70146_Z = always(0);
		// The listener stays on the global bus after this test, so it cancels only for this
		// soldier and leaves other tests' soldiers alone.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void refuse(AnimalTameEvent event) {
				event.setCanceled(event.animal == soldier);
			}
		});
		soldier.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(soldier.func_70909_n());
		// Cancelling keeps the soldier untamed and records only 6, yet the one contract is still
		// spent.
		assertEquals(Arrays.asList((byte) 6), world.entityStates);
		assertEquals(0, contracts.getCount());
	}

	@Test
	void contractHealsItsOwnersHurtSoldierElseTheInheritedHandlingRuns() {
		CustomEntity soldier = spawn(world);
		// The player becomes the owner, then 6 damage lowers health so the contract has something
		// to heal.
		soldier.func_193101_c(player);
		soldier.func_70097_a(new DamageSource("mob"), 6);
		ItemStack contracts = hold(player, Contratosoldadonivel5Item.block, 4);
		// Each heal costs a contract: the first lifts health to 16, and the second stops at 18,
		// leaving 2 of the 4.
		assertEquals(ActionResultType.CONSUME, soldier.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(16, soldier.func_110143_aJ());
		soldier.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(18, soldier.func_110143_aJ());
		assertEquals(2, contracts.getCount());
		assertFalse(soldier.isInLove());
		// At full health the contract goes to the inherited handling, which puts it in love.
		assertEquals(ActionResultType.SUCCESS, soldier.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(soldier.isInLove());
		assertEquals(1, contracts.getCount());
		soldier.func_70097_a(new DamageSource("mob"), 5);
		// An empty hand gets PASS, even from the owner of a hurt soldier.
		player.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(ActionResultType.PASS, soldier.func_230254_b_(player, Hand.MAIN_HAND));
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		ItemStack theirs = hold(other, Contratosoldadonivel5Item.block, 1);
		// A contract from a player who is not the owner neither heals the 13 health nor gets used.
		soldier.func_230254_b_(other, Hand.MAIN_HAND);
		assertEquals(13, soldier.func_110143_aJ());
		assertEquals(1, theirs.getCount());
	}

	@Test
	void onTheClientOnlyTheAnswerIsDecided() {
		// World(true) builds a client world, where only the answer is decided: items stay and no
		// states are recorded.
		World client = new World(true);
		PlayerEntity owner = new PlayerEntity(client), other = new PlayerEntity(client);
		CustomEntity soldier = spawn(client);
		soldier.func_193101_c(owner);
		ItemStack paper = hold(owner, PapeldecontratoItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, soldier.func_230254_b_(owner, Hand.MAIN_HAND));
		// With an empty hand the non-owner gets PASS, while the same player holding a contract
		// gets SUCCESS.
		assertEquals(ActionResultType.PASS, soldier.func_230254_b_(other, Hand.MAIN_HAND));
		ItemStack contract = hold(other, Contratosoldadonivel5Item.block, 1);
		assertEquals(ActionResultType.SUCCESS, soldier.func_230254_b_(other, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(paper.getCount(), contract.getCount()));
		assertTrue(client.entityStates.isEmpty());
	}

	@Test
	void spawnEggOnASoldierSpawnsABabyAtItsPosition() {
		CustomEntity soldier = spawn(world);
		// Tamed by another player: only the spawn egg's own branch hands this click on.
		soldier.func_193101_c(new ServerPlayerEntity(world));
		soldier.setPosition(3, 64, 7);
		hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("warrior_contract:soldadonivel_5_spawn_egg")), 1);
		assertEquals(ActionResultType.SUCCESS, soldier.func_230254_b_(player, Hand.MAIN_HAND));
		// spawn never put the parent in the world, so the first entity there is the baby the egg
		// created.
		CustomEntity baby = (CustomEntity) world.entities.get(0);
		assertNotSame(soldier, baby);
		assertTrue(baby.isChild());
		// The baby's block position equals the parent's, which was set to 3, 64, 7 above.
		assertEquals(soldier.func_233580_cy_(), baby.func_233580_cy_());
	}

	@Test
	void cactusAndExplosionsDoNothingOtherDamageHurts() {
		CustomEntity soldier = spawn(world);
		// Both the field_76367_g source and an explosion are refused with false, leaving health at
		// 18.
		assertFalse(soldier.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(soldier.func_70097_a(new DamageSource("explosion").setExplosion(), 5));
		assertEquals(18, soldier.func_110143_aJ());
		// An arrow hits in full: 18 minus 5 leaves 13.
		assertTrue(soldier.func_70097_a(new DamageSource("arrow"), 5));
		assertEquals(13, soldier.func_110143_aJ());
	}

	@Test
	void clientBuildsItFromForgesSpawnPacketAndRendersItsShippedTexture() {
		CustomEntity soldier = spawn(world);
		soldier.setPosition(1, 2, 3);
		World client = new World(true);
		// func_213297_N must return Forge's SpawnEntity message, and handling it on the client
		// builds a new soldier there at the server's position.
		Entity built = ((FMLPlayMessages.SpawnEntity) soldier.func_213297_N()).handle(client);
		assertTrue(built instanceof CustomEntity);
		assertEquals(soldier.func_233580_cy_(), built.func_233580_cy_());
		assertSame(built, client.entities.get(0));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		ResourceLocation texture = renderers.getRenderer(built).func_110775_a(built);
		// The renderer's texture must be packed on the classpath under assets/namespace/path;
		// otherwise the resource lookup returns null.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
