/*
 * A client-only renderer hook. An instance registered on the mod bus answers the model registry
 * event by binding the Nova Star projectile type to a sprite renderer that draws through the
 * game's item renderer.
 */
package net.mcreator.thedarkblood.entity.renderer;

import net.mcreator.thedarkblood.item.NovaStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NovaStarRenderer {
	/**
	 * MobsTest expects this sprite to show the eye of crimson kake item.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as the item it gives, like a thrown item.
			RenderingRegistry.registerEntityRenderingHandler(NovaStarItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
