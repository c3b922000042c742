// Stand-in for Minecraft 1.16.5: nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, which Minecraft keeps.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
