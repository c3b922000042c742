/*
 * Registers a biped renderer for TheJudge entity when client models are registered. It draws every
 * instance with one fixed texture and shows any worn armour. The class is client-only, and the
 * handler has an effect only once an instance is registered on the mod event bus.
 */
package net.mcreator.thedarkblood.entity.renderer;

import net.mcreator.thedarkblood.entity.TheJudgeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheJudgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheJudgeEntity.entity, renderManager -> {
				// The body model has size 0 and the shadow radius is 0.5. The texture ignores
				// which entity is drawn, so every instance looks the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_blood:textures/entities/new_steve_2.png");
					}
				};
				// The armour layer's two biped models are inflated by 0.5 and 1, so worn armour
				// draws slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
