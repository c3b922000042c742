/*
 * Queues one ShovelItem supplier on elements.items, made from an anonymous IItemTier of fixed
 * values that repairs with BloodstoneItem.item. ObjectHolder fills the static field with the
 * registered shovel.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class BloodstoneShovelItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Null until ObjectHolder injection stores the item registered as
	 * the_dark_blood:bloodstone_shovel.
	 */
	@ObjectHolder("the_dark_blood:bloodstone_shovel")
	public static final Item item = null;
	public BloodstoneShovelItem(TheDarkBloodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier constants and the arguments 1 and -3f are the same as the bloodstone pickaxe's.
		// Each supplier call creates a fresh tier and a fresh anonymous ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the item in BloodstoneItem.item.
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bloodstone_shovel"));
	}
}
