/*
 * Queues one AxeItem supplier on elements.items, built from an anonymous IItemTier of fixed values
 * whose repair item is read from DarkBloodstoneItem.item when asked. ObjectHolder fills the static
 * field with the registered axe.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class DarkBloodstoneAxeItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Null until ObjectHolder injection stores the item registered as
	 * the_dark_blood:dark_bloodstone_axe.
	 */
	@ObjectHolder("the_dark_blood:dark_bloodstone_axe")
	public static final Item item = null;
	public DarkBloodstoneAxeItem(TheDarkBloodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new anonymous AxeItem subclass. The tier
		// returns 7250, 10f, 48f, 100 and 28, in place of the bloodstone axe's 250, 6f, 7f, 2 and
		// 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Repairs with the item in DarkBloodstoneItem.item.
				return Ingredient.func_193369_a(new ItemStack(DarkBloodstoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_bloodstone_axe"));
	}
}
