/*
 * Registers one food item by queuing a supplier that calls the ItemCustom constructor. The
 * constructor feeds Rarity.RARE and a Food built from a Food.Builder chain into Item.Properties,
 * and sets the registry name itself.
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
public class CookedHeartOfCthulhuItem extends TheDarkBloodModElements.ModElement {
	@ObjectHolder("the_dark_blood:cooked_heart_of_cthulhu")
	public static final Item item = null;
	public CookedHeartOfCthulhuItem(TheDarkBloodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Holds all of the item's behavior, so the supplier above only needs to call new ItemCustom().
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(1000)

			.func_221454_a(1000f)

			.func_221455_b()

			.func_221451_a()

			.func_221453_d()));
			// Set inside the constructor, so every instance the supplier builds already carries
			// the registry name.
			setRegistryName("cooked_heart_of_cthulhu");
		}

		/**
		 * Returns 0 on every call; it takes no argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state, so the state passed in is never examined.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
