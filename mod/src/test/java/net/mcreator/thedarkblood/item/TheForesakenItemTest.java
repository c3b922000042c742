/*
 * Uses TheForesakenItem on the top face of the block at CLICKED. On success it checks that
 * TheForesakenDimension.portal appears one block up and the stack takes one point of damage. When
 * that spot is occupied, or the player may not edit, it checks that the use returns FAIL and
 * changes nothing. Each test gets fresh world, player and stack fields.
 */
package net.mcreator.thedarkblood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkblood.world.dimension.TheForesakenDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class TheForesakenItemTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack stack = new ItemStack(TheForesakenItem.item);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Equips the shared stack on every call, so its damage can be read after the use.
	 */
	private ActionResultType useOnTopOfClickedBlock() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return TheForesakenItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void useOnTopFaceOpensThePortalAboveTheClickedBlock() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfClickedBlock());
		assertSame(TheForesakenDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// func_175623_d still holds at CLICKED, so only the block above changed.
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutChangeWhenThePlaceIsTakenOrThePlayerMayNotEdit() {
		Block taken = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		// Occupies the portal's spot before the use.
		world.func_175656_a(ABOVE, taken.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnTopOfClickedBlock());
		assertSame(taken, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());

		// A separate, empty world, so the block placed above plays no part and only the edit flag
		// can cause this failure.
		World other = new World(false);
		ServerPlayerEntity guest = new ServerPlayerEntity(other);
		guest.field_71075_bZ.allowEdit = false;
		// The same stack as before; after both failures its damage must still be 0.
		guest.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.FAIL, TheForesakenItem.item.func_195939_a(new ItemUseContext(guest, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		assertTrue(other.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}
}
