/*
 * Declares the bloodstone crafting item; MaterialSetsTest expects it to repair only the bloodstone
 * tools and armor.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class BloodstoneItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; until then this field reads null.
	 */
	@ObjectHolder("the_dark_blood:bloodstone")
	public static final Item item = null;

	public BloodstoneItem(TheDarkBloodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read only when registration calls this supplier, after the item group has
		// made it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_200917_a(64)).setRegistryName("bloodstone"));
	}
}
