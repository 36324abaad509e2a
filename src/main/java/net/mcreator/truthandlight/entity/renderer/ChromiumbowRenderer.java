/*
 * Client-only hook that, on the model registry event, makes ChromiumbowItem.arrow entities draw
 * through a SpriteRenderer, which the tests see as one entity_cutout layer. It takes effect only
 * once a ModelRegisterHandler instance is registered on the mod event bus, and
 * ChromiumbowItem.arrow must be set before that event fires.
 */
package net.mcreator.truthandlight.entity.renderer;

import net.mcreator.truthandlight.item.ChromiumbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ChromiumbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChromiumbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
