// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * Has no effective blocks, so mining speed stays 1.0, unlike the game's tools.
 */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
