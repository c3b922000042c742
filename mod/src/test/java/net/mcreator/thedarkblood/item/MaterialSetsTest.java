/*
 * Checks the bloodstone, dark bloodstone and judge sets through the registered items: tool kinds
 * and values, repair materials, armor slots, durability, protection and textures. It then checks
 * the three heart foods. Each set list runs pickaxe, axe, sword, shovel, hoe, helmet, body, legs,
 * boots, and the checks depend on those positions.
 */
package net.mcreator.thedarkblood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;

class MaterialSetsTest {
	/**
	 * Slot per armor index: 0 feet, 1 legs, 2 chest, 3 head; the durability and armor arrays below
	 * use the same order.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Item> bloodstoneSet() {
		return Arrays.asList(BloodstonePickaxeItem.item, BloodstoneAxeItem.item, BloodstoneSwordItem.item, BloodstoneShovelItem.item,
				BloodstoneHoeItem.item, BloodstoneArmorItem.helmet, BloodstoneArmorItem.body, BloodstoneArmorItem.legs, BloodstoneArmorItem.boots);
	}

	private static List<Item> darkBloodstoneSet() {
		return Arrays.asList(DarkBloodstonePickaxeItem.item, DarkBloodstoneAxeItem.item, DarkBloodstoneSwordItem.item, DarkBloodstoneShovelItem.item,
				DarkBloodstoneHoeItem.item, DarkBloodstoneArmorItem.helmet, DarkBloodstoneArmorItem.body, DarkBloodstoneArmorItem.legs,
				DarkBloodstoneArmorItem.boots);
	}

	private static List<Item> judgeSet() {
		return Arrays.asList(TheJudgePickaxeItem.item, TheJudgeAxeItem.item, TheJudgeSwordItem.item, TheJudgeShovelItem.item, TheJudgeHoeItem.item,
				TheJudgeArmorItem.helmet, TheJudgeArmorItem.body, TheJudgeArmorItem.legs, TheJudgeArmorItem.boots);
	}

	@Test
	void toolSetsAreBuiltOnTheirTiers() {
		for (List<Item> set : Arrays.asList(bloodstoneSet(), darkBloodstoneSet(), judgeSet())) {
			// Only the class of each tool position is checked here, for all three sets.
			assertTrue(set.get(0) instanceof PickaxeItem && set.get(1) instanceof AxeItem && set.get(2) instanceof SwordItem
					&& set.get(3) instanceof ShovelItem && set.get(4) instanceof HoeItem);
		}
		// The attack damage adds the tier's bonus to the tool's own.
		assertEquals(8f, ((ToolItem) BloodstoneAxeItem.item).getAttackDamage());
		// Exact float compares: the dark sword's attack damage must be 101 and its speed 96.
		assertEquals(101f, ((SwordItem) DarkBloodstoneSwordItem.item).getAttackDamage());
		assertEquals(96f, ((SwordItem) DarkBloodstoneSwordItem.item).getAttackSpeed());
		assertEquals(277, DarkBloodstonePickaxeItem.item.getMaxDamage());
		assertEquals(1164, TheJudgeHoeItem.item.getMaxDamage());
	}

	@Test
	void eachPieceRepairsWithItsOwnSetsMaterialOnly() {
		List<Item> materials = Arrays.asList(BloodstoneItem.item, DarkBloodstoneItem.item, TheJudgeDustItem.item);
		List<List<Item>> sets = Arrays.asList(bloodstoneSet(), darkBloodstoneSet(), judgeSet());
		// 3 sets by 9 pieces by 3 materials makes 81 checks. Repair must hold just when the set
		// and material indexes match, so a bloodstone pickaxe repairs with bloodstone but not with
		// judge dust.
		for (int set = 0; set < sets.size(); set++)
			for (Item piece : sets.get(set))
				for (int material = 0; material < materials.size(); material++)
					assertEquals(set == material, piece.getIsRepairable(new ItemStack(piece), new ItemStack(materials.get(material))),
							piece.getRegistryName() + " with " + materials.get(material).getRegistryName());
	}

	@Test
	void armorFollowsTheSlotIndexAndDrawsLayerTwoOnlyForLeggings() {
		checkArmor(bloodstoneSet(), 15, new int[]{2, 6, 5, 2}, "bloodstone");
		checkArmor(darkBloodstoneSet(), 69, new int[]{30, 30, 30, 30}, "darkbloodstone");
		checkArmor(judgeSet(), 45, new int[]{6, 18, 15, 6}, "thejudge");
	}

	private static void checkArmor(List<Item> set, int durabilityFactor, int[] armor, String texture) {
		// Base durability per armor index, multiplied by each set's factor.
		int[] durability = {13, 15, 16, 11};
		// Positions 5 to 8 of a set: helmet, body, legs, boots.
		List<Item> pieces = set.subList(5, 9);
		for (int index = 0; index < 4; index++) {
			// 3 - index walks them backwards, so index 0 is the boots for FEET and index 3 is the
			// helmet for HEAD.
			ArmorItem piece = (ArmorItem) pieces.get(3 - index);
			assertEquals(ARMOR_SLOTS[index], piece.getEquipmentSlot());
			// For bloodstone (factor 15), the boots need 13 × 15 = 195 and the helmet 11 × 15 =
			// 165; the judge chestplate needs 16 × 45 = 720.
			assertEquals(durability[index] * durabilityFactor, piece.getMaxDamage());
			// Protection uses the same index: bloodstone boots 2, leggings 6, chestplate 5, helmet
			// 2.
			assertEquals(armor[index], piece.getDamageReduceAmount());
			// Each piece is asked for every slot, so the layer follows the slot argument, whatever
			// the piece: 2 for LEGS, 1 otherwise.
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals("the_dark_blood:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void foodsCarryTheirFoodRarityAndStackSize() {
		// The heart of cthulhu gives 400. The cooked one gives 1000 and stays rare, and the
		// crimson kake heart gives 1000, is epic and stacks to 1.
		checkFood(HeartOfCthulhuItem.item, 400, Rarity.RARE, 64);
		checkFood(CookedHeartOfCthulhuItem.item, 1000, Rarity.RARE, 64);
		checkFood(HeartOfCrimsonKakeItem.item, 1000, Rarity.EPIC, 1);
		assertTrue(HeartOfCrimsonKakeItem.item.func_77636_d(new ItemStack(HeartOfCrimsonKakeItem.item)));
	}

	private static void checkFood(Item item, int hunger, Rarity rarity, int stackSize) {
		Food food = item.func_219967_s();
		// The same number is expected for both healing and saturation.
		assertEquals(hunger, food.getHealing());
		assertEquals(hunger, food.getSaturation());
		assertTrue(food.isMeat() && food.canEatWhenFull());
		assertEquals(rarity, item.getRarity());
		assertEquals(stackSize, item.getMaxStackSize());
	}

	@Test
	void heartOfCrimsonKakeTooltipEndsWithItsLore() {
		List<ITextComponent> tooltip = new java.util.ArrayList<>();
		HeartOfCrimsonKakeItem.item.func_77624_a(new ItemStack(HeartOfCrimsonKakeItem.item), null, tooltip, null);
		// Only the last tooltip line is compared, so any lines added before it do not matter.
		assertEquals("The Heart Of Crimson Kake. Our Creator.", tooltip.get(tooltip.size() - 1).getString());
	}
}
