/*
 * Fires the Nova Star in a server world and checks the spawned shot, the eyes it spends, the
 * stack's damage, the sound, the main-hand attribute modifiers and the tooltip. The helper fire
 * equips the player, optionally stocks inventory slot 9, and calls the release method. onlyShot
 * reads the single entity back from world.entities. JUnit's default per-method instance gives
 * every test a fresh world, player and stack.
 */
package net.mcreator.thedarkblood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class NovaStarItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack novaStar = new ItemStack(NovaStarItem.item);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Puts the Nova Star in the player's hand and eyes in the inventory slot, then draws and releases. */
	private void fire(World world, int inventoryEyes) {
		// Moves the player into the world given, so a shot released for the client world spawns
		// there and not in the field world.
		player.field_70170_p = world;
		player.func_184201_a(EquipmentSlotType.MAINHAND, novaStar);
		if (inventoryEyes > 0)
			player.field_71071_by.field_70462_a.set(9, new ItemStack(EyeOfCrimsonKakeItem.item, inventoryEyes));
		// Releases without first starting use; only drawingAndReleasingFiresAnEye makes the start
		// call.
		NovaStarItem.item.func_77615_a(novaStar, world, player, 71990);
	}

	private NovaStarItem.ArrowCustomEntity onlyShot() {
		// Checks the count before the cast, so zero or extra entities fail as an assertion rather
		// than as an index or cast error.
		assertEquals(1, world.entities.size());
		return (NovaStarItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void drawingAndReleasingFiresAnEye() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, novaStar);
		assertEquals(ActionResultType.SUCCESS, NovaStarItem.item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Two eyes, so after one is spent slot 9 still holds 1, which the count check below reads.
		fire(world, 2);
		NovaStarItem.ArrowCustomEntity shot = onlyShot();
		// The owner reported by the shot must be this very player object.
		assertSame(player, shot.func_234616_v_());
		assertEquals(200, shot.getDamage());
		assertEquals(5, shot.getKnockback());
		assertTrue(shot.getIsCritical() && shot.isBurning() && shot.isSilent());
		assertEquals(1, player.field_71071_by.field_70462_a.get(9).func_190916_E());
		// Each shot adds one point of damage to the Nova Star stack.
		assertEquals(1, novaStar.func_77952_i());
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot"))));
	}

	@Test
	void ammunitionRules() {
		// The player has no eyes and is not creative, so the release spawns nothing.
		fire(world, 0);
		assertEquals(0, world.entities.size(), "a survival player without ammunition");

		// With this ability flag set, the release fires with no eyes, and the shot gets
		// CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		fire(world, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;

		World client = new World(true);
		// One eye is given, so missing ammunition can't be why the client world stays empty.
		fire(client, 1);
		assertEquals(0, client.entities.size(), "a client world");
	}

	@Test
	void offhandEyesGoFirstAndTheLastEyeLeavesTheInventory() {
		ItemStack offhand = new ItemStack(EyeOfCrimsonKakeItem.item, 2);
		player.func_184201_a(EquipmentSlotType.OFFHAND, offhand);
		// There are two eyes in the offhand and one in slot 9. The offhand pays, going from 2 to
		// 1, while slot 9 keeps its 1.
		fire(world, 1);
		assertEquals(1, offhand.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(9).func_190916_E());

		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		// Releases directly instead of through fire, so slot 9 keeps its single eye. Spending that
		// eye leaves the shared empty stack itself in the slot, which is checked by identity.
		NovaStarItem.item.func_77615_a(novaStar, world, player, 71990);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
	}

	@Test
	void projectileRemovesItselfInABlockAndLeavesNoArrowInWhatItHits() {
		// The shot starts at the player's eyes, 1.43 up, and flies along +z.
		world.func_175656_a(new BlockPos(0, 1, 5), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)).func_176223_P());
		fire(world, 1);
		NovaStarItem.ArrowCustomEntity shot = onlyShot();
		shot.func_70071_h_();
		assertTrue(shot.removed);

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A direct hit on a fresh player by the shot from NovaStarItem.shoot. An arrow count still
		// at 0 shows no arrow stays in the target.
		NovaStarItem.shoot(player, target).onEntityHit(target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void mainHandAddsAttackDamageAndSlowsAttackSpeed() {
		Collection<AttributeModifier> damage = NovaStarItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = NovaStarItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_);
		// Only the first modifier of each attribute is read: +10 attack damage, and -2.4 attack
		// speed applied by ADDITION.
		assertEquals(10, damage.iterator().next().getAmount());
		assertEquals(-2.4, speed.iterator().next().getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.iterator().next().getOperation());
		assertTrue(NovaStarItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void tooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		NovaStarItem.item.func_77624_a(novaStar, world, tooltip, null);
		// Only the last tooltip line is compared, so lines ahead of it don't affect the result.
		assertEquals("Crimson Kake used this in ranged battle.", tooltip.get(tooltip.size() - 1).getString());
	}
}
