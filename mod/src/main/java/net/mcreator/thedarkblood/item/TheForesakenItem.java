/*
 * Defines a hand-held item that, when used on a block face, opens a portal through
 * TheForesakenDimension.portal in the space next to that face. Each successful use wears the stack
 * down by one.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.mcreator.thedarkblood.world.dimension.TheForesakenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheForesakenItem extends Item {
	/**
	 * Null at compile time; Forge's ObjectHolder injection replaces it with the item registered
	 * under this id.
	 */
	@ObjectHolder("the_dark_blood:the_foresaken")
	public static final Item item = null;

	public TheForesakenItem() {
		super((new Item.Properties()).func_200916_a(TheDarkBloodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Steps one block from the clicked block along the clicked face, so the portal lands
		// beside the face that was clicked. For example, clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		Direction direction = context.func_196000_l();
		boolean success = false;
		// A refused edit check returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		else {
			// The portal is spawned and the stack damaged only when this check on the target
			// position passes. Otherwise success stays false and the method returns FAIL.
			if (world.func_175623_d(pos)) {
				TheForesakenDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
