/*
 * Renders ThecrystallizedEntity with the mod's ModelThe_Crystallized, baked from that class's
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.ModelThe_Crystallized;
import net.mcreator.incmod.entity.ThecrystallizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecrystallizedRenderer extends MobRenderer<ThecrystallizedEntity, ModelThe_Crystallized<ThecrystallizedEntity>> {
	public ThecrystallizedRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under ModelThe_Crystallized.LAYER_LOCATION before this
		// constructor runs, since the context looks it up by that key; 0.5f is the shadow radius.
		super(context, new ModelThe_Crystallized(context.m_174023_(ModelThe_Crystallized.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecrystallizedEntity entity) {
		return new ResourceLocation("incmod:textures/entities/thecrystallized.png");
	}
}
