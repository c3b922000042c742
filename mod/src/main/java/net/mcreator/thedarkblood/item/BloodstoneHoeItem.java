/*
 * Queues one HoeItem supplier on elements.items, made from an anonymous IItemTier of fixed values
 * whose repair item comes from BloodstoneItem.item. The static field gets the registered hoe
 * through ObjectHolder.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class BloodstoneHoeItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection puts the item registered as
	 * the_dark_blood:bloodstone_hoe here.
	 */
	@ObjectHolder("the_dark_blood:bloodstone_hoe")
	public static final Item item = null;
	public BloodstoneHoeItem(TheDarkBloodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier matches the bloodstone axe tier except that its third method returns 0f where
		// the axe returns 7f. The hoe also passes 0 where the axe passes 1, and a new tier and hoe
		// are built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repair material is the item in BloodstoneItem.item, read lazily.
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bloodstone_hoe"));
	}
}
