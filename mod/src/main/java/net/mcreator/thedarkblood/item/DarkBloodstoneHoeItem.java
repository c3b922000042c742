/*
 * Queues one HoeItem supplier on elements.items, made from an anonymous IItemTier of fixed values
 * that repairs with DarkBloodstoneItem.item. ObjectHolder fills the static field with the
 * registered hoe.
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
public class DarkBloodstoneHoeItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Null until ObjectHolder injection stores the item registered as
	 * the_dark_blood:dark_bloodstone_hoe.
	 */
	@ObjectHolder("the_dark_blood:dark_bloodstone_hoe")
	public static final Item item = null;
	public DarkBloodstoneHoeItem(TheDarkBloodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier matches the dark bloodstone axe tier except for returning 8f and 23 where that
		// tier returns 48f and 28. The hoe passes 0 where the axe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Repair material is the item in DarkBloodstoneItem.item, read lazily.
				return Ingredient.func_193369_a(new ItemStack(DarkBloodstoneItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_bloodstone_hoe"));
	}
}
