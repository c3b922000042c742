/*
 * Declares the judge dust item, which the tests use as the repair material of the judge set and as
 * the drop of a dying watcher.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class TheJudgeDustItem extends TheDarkBloodModElements.ModElement {
	@ObjectHolder("the_dark_blood:the_judge_dust")
	public static final Item item = null;

	public TheJudgeDustItem(TheDarkBloodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the registry loop calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_200917_a(64)).setRegistryName("the_judge_dust"));
	}
}
