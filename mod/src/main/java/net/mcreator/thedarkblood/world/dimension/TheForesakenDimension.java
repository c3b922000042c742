/*
 * Queues a portal block and the Foresaken item as suppliers, and the portal field is later filled
 * from the block registry. CustomPortalBlock names itself in its constructor, while the item gets
 * its name inside its supplier.
 */
package net.mcreator.thedarkblood.world.dimension;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.item.TheForesakenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Foresaken item and the portal block that it opens.
 */
@TheDarkBloodModElements.ModElement.Tag
public class TheForesakenDimension extends TheDarkBloodModElements.ModElement {
	/**
	 * TheDarkBloodModTest expects this to be the same object that the block registry holds.
	 */
	@ObjectHolder("the_dark_blood:the_foresaken_portal")
	public static final CustomPortalBlock portal = null;

	public TheForesakenDimension(TheDarkBloodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheForesakenItem().setRegistryName("the_foresaken"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_foresaken_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P() state at pos, replacing whatever is there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
