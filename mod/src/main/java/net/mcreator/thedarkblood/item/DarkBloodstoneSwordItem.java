/*
 * Registers dark_bloodstone_sword. initElements hands the element list a supplier that builds a
 * SwordItem from an anonymous IItemTier, whose repair ingredient is DarkBloodstoneItem.item, and
 * Forge injects the result into the static item field.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class DarkBloodstoneSwordItem extends TheDarkBloodModElements.ModElement {
	/**
	 * The id must match the_dark_blood plus the "dark_bloodstone_sword" given to setRegistryName,
	 * or nothing is injected and the field stays null.
	 */
	@ObjectHolder("the_dark_blood:dark_bloodstone_sword")
	public static final Item item = null;

	public DarkBloodstoneSwordItem(TheDarkBloodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All of the sword's numbers are fixed inside this lambda, both the tier's return values
		// and the 3 and 96f passed to SwordItem after the tier. Change them here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7272;
			}

			public float func_200928_b() {
				return 100000.0F;
			}

			public float func_200929_c() {
				return 98.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkBloodstoneItem.item));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_bloodstone_sword"));
	}
}
