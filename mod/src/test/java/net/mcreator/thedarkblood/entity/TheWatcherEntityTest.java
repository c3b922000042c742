/*
 * Tests the watcher mob through its effects in a loaded game. It covers spawning from its egg with
 * gear, health and goals, refusing a list of damage sources, its drop on death, particles per
 * tick, biome and dungeon spawn entries, and the client spawn message.
 */
package net.mcreator.thedarkblood.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkblood.item.TheJudgeArmorItem;
import net.mcreator.thedarkblood.item.TheJudgeAxeItem;
import net.mcreator.thedarkblood.item.TheJudgeDustItem;
import net.mcreator.thedarkblood.item.TheJudgeSwordItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheWatcherEntityTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty world.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private TheWatcherEntity.CustomEntity watcher() {
		return (TheWatcherEntity.CustomEntity) TheWatcherEntity.entity.create(world);
	}

	@Test
	void spawnEggPutsAnArmedWatcherOnTheClickedFace() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dark_blood:the_watcher_spawn_egg"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
		// Uses the egg, held in the main hand, on the top face of the block at (2, 64, 3).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 64, 3), Direction.UP));
		TheWatcherEntity.CustomEntity watcher = (TheWatcherEntity.CustomEntity) world.entities.get(0);
		// The mob lands centred on the block above: 2 + 0.5, 64 + 1, 3 + 0.5.
		assertEquals(Arrays.asList(2.5, 65.0, 3.5), Arrays.asList(watcher.func_226277_ct_(), watcher.func_226278_cu_(), watcher.func_226281_cx_()));
		Map<EquipmentSlotType, Item> gear = new HashMap<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			gear.put(slot, watcher.getItemStackFromSlot(slot).func_77973_b());
		// Slot order here is main hand, off hand, feet, legs, chest, head, so the off hand must
		// hold the judge axe.
		assertEquals(Arrays.asList(TheJudgeSwordItem.item, TheJudgeAxeItem.item, TheJudgeArmorItem.boots, TheJudgeArmorItem.legs, TheJudgeArmorItem.body,
				TheJudgeArmorItem.helmet), Arrays.asList(gear.get(EquipmentSlotType.MAINHAND), gear.get(EquipmentSlotType.OFFHAND),
						gear.get(EquipmentSlotType.FEET), gear.get(EquipmentSlotType.LEGS), gear.get(EquipmentSlotType.CHEST), gear.get(EquipmentSlotType.HEAD)));
		// A fresh watcher has 50 health, against 20 for the mobs in MobsTest.
		assertEquals(50, watcher.func_110143_aJ());
		Map<Integer, Goal> goals = new HashMap<>();
		// The goal map runs from goal to priority and is turned around here, so two goals at one
		// priority would merge and fail the size check of 4.
		watcher.field_70714_bg.goals.forEach((goal, priority) -> goals.put(priority, goal));
		assertEquals(4, goals.size());
		assertTrue(goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof RandomWalkingGoal && goals.get(4) instanceof LookRandomlyGoal
				&& goals.get(5) instanceof SwimGoal);
		// Only the first entry of the target selector is read: it must be priority 3 and a
		// HurtByTargetGoal.
		assertEquals(Integer.valueOf(3), watcher.field_70715_bh.goals.values().iterator().next());
		assertTrue(watcher.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
	}

	@Test
	void refusesTheListedDamageButTakesAPlainAttack() {
		TheWatcherEntity.CustomEntity watcher = watcher();
		// Eleven sources: thrown damage from a potion and from an area effect cloud, named fields,
		// an explosion, and one named witherSkull. A hit of 10 from each must be refused.
		for (DamageSource source : Arrays.asList(DamageSource.causeThrownDamage(new PotionEntity(null, world)),
				DamageSource.causeThrownDamage(new AreaEffectCloudEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").setExplosion(), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(watcher.func_70097_a(source, 10), source.func_76355_l());
		// Health is still 50, so no refused hit took any health.
		assertEquals(50, watcher.func_110143_aJ());
		assertTrue(watcher.func_70097_a(new DamageSource("mob"), 10));
		// A plain mob hit of 10 goes through: 50 - 10 = 40.
		assertEquals(40, watcher.func_110143_aJ());
	}

	@Test
	void dyingDropsAJudgeDust() {
		// 50 damage on 50 health kills in one hit, and the dropped item is then the world's first
		// entity.
		watcher().func_70097_a(new DamageSource("mob"), 50);
		assertSame(TheJudgeDustItem.item, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void eachTickAddsFourParticles() {
		watcher().func_70071_h_();
		// The particle list belongs to this test's world, so the 4 come from this one tick alone.
		assertEquals(4, world.particles.size());
	}

	@Test
	void loadingAddedItsBiomeSpawnsAndDungeonWeight() {
		// Loading registered spawns for three biomes. In each one, the watcher is the only monster
		// entry, with weight 20 and group size 4 to 4.
		assertEquals(3, StandInLauncher.BIOMES.size());
		StandInLauncher.BIOMES.values().forEach(spawns -> {
			assertEquals(1, spawns.getSpawner(EntityClassification.MONSTER).size());
			assertSame(TheWatcherEntity.entity, spawns.getSpawner(EntityClassification.MONSTER).get(0).type);
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawns.getSpawner(EntityClassification.MONSTER).get(0).weight,
					spawns.getSpawner(EntityClassification.MONSTER).get(0).minCount, spawns.getSpawner(EntityClassification.MONSTER).get(0).maxCount));
		});
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(TheWatcherEntity.entity));
	}

	@Test
	void spawnMessageBuildsAWatcherOnTheClient() {
		World client = new World(true);
		// The watcher's spawn packet, handled in a client world, must build a
		// TheWatcherEntity.CustomEntity through the client factory.
		assertTrue(((FMLPlayMessages.SpawnEntity) watcher().func_213297_N()).handle(client) instanceof TheWatcherEntity.CustomEntity);
		// Handling adds the new entity to the client world, and only that one.
		assertEquals(1, client.entities.size());
	}
}
