/*
 * Registers one sword whose anonymous tier uses the same fixed numbers and TheJudgeDustItem repair
 * ingredient as the other tools. initElements queues a supplier in elements.items, and the
 * registry name set there lets Forge fill the ObjectHolder field.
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
public class TheJudgeSwordItem extends TheDarkBloodModElements.ModElement {
	@ObjectHolder("the_dark_blood:the_judge_sword")
	public static final Item item = null;

	public TheJudgeSwordItem(TheDarkBloodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call with values copied in the sibling files. The
		// sword passes 3 as its integer argument, the largest of the five tools, alongside the
		// shared -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TheJudgeDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab)) {
		}.setRegistryName("the_judge_sword"));
	}
}
