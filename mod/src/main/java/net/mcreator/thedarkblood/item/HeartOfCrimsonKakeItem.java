/*
 * Registers heart_of_crimson_kake, a custom Item subclass that is edible, carries Rarity.EPIC and
 * appends a fixed lore line to its tooltip. initElements queues a supplier for ItemCustom, whose
 * constructor sets both the properties and the registry name. Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.thedarkblood.item;

import java.util.List;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class HeartOfCrimsonKakeItem extends TheDarkBloodModElements.ModElement {
	@ObjectHolder("the_dark_blood:heart_of_crimson_kake")
	public static final Item item = null;

	public HeartOfCrimsonKakeItem(TheDarkBloodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack argument 1 and the food values 1000 and 1000f are set here. These differ
			// from the Cthulhu heart, which uses 64, 400 and 400f.
			super(new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("heart_of_crimson_kake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1000F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited entries are added first, so the custom line always comes after them in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The Heart Of Crimson Kake. Our Creator."));
		}
	}
}
