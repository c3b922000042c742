/*
 * Registers heart_of_cthulhu, an edible Item with Rarity.RARE built like the Crimson Kake heart
 * but with 400 and 400f as food values and 64 as the stack argument. ItemCustom's constructor sets
 * the properties and registry name, and a supplier queued in initElements creates it.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class HeartOfCthulhuItem extends TheDarkBloodModElements.ModElement {
	@ObjectHolder("the_dark_blood:heart_of_cthulhu")
	public static final Item item = null;

	public HeartOfCthulhuItem(TheDarkBloodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(400).func_221454_a(400f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("heart_of_cthulhu");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, where the Crimson Kake heart returns 1000F.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
