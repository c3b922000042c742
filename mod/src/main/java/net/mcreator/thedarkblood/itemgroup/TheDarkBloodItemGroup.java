/*
 * Sets the static tab in initElements; the tab's icon is a stack of the heart of crimson kake.
 */
package net.mcreator.thedarkblood.itemgroup;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.item.HeartOfCrimsonKakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDarkBloodModElements.ModElement.Tag
public class TheDarkBloodItemGroup extends TheDarkBloodModElements.ModElement {
	/**
	 * The mod's creative tab; it is made when the elements are built, before any item is.
	 */
	public static ItemGroup tab;

	public TheDarkBloodItemGroup(TheDarkBloodModElements instance) {
		// Sort id 2 comes after Bloodstone's 1. This does no harm, because item suppliers read tab
		// only when they are called.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dark_blood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read when this runs, not when the tab is made, so the icon
				// uses the registered heart item.
				return new ItemStack(HeartOfCrimsonKakeItem.item);
			}
		};
	}
}
