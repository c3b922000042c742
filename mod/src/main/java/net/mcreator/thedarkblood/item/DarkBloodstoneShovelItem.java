/*
 * Registers dark_bloodstone_shovel the same way as the pickaxe. A deferred supplier builds a
 * ShovelItem over an anonymous IItemTier that repairs with DarkBloodstoneItem.item, and Forge
 * fills the static field once registration finishes.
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
public class DarkBloodstoneShovelItem extends TheDarkBloodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("the_dark_blood:dark_bloodstone_shovel")
	public static final Item item = null;

	public DarkBloodstoneShovelItem(TheDarkBloodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object. The 1f and -3f after it go to
		// ShovelItem's constructor together with the shared item group properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7250;
			}

			public float func_200928_b() {
				return 40.0F;
			}

			public float func_200929_c() {
				return 18.0F;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkBloodstoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_bloodstone_shovel"));
	}
}
