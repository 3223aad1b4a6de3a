/*
 * Maps a NuckeluveeEntity to the "nuckeluvee" geometry and animation and to an entity-named
 * texture, and on each animation pass turns the "manhead" bone to follow the entity's look
 * direction.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.NuckeluveeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NuckeluveeModel extends GeoModel<NuckeluveeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuckeluveeEntity entity) {
		return new ResourceLocation("incmod", "animations/nuckeluvee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuckeluveeEntity entity) {
		return new ResourceLocation("incmod", "geo/nuckeluvee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuckeluveeEntity entity) {
		// getTexture() "x" resolves to incmod:textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NuckeluveeEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so if the geometry lacks a "manhead" bone the lookup
		// returns null and the head is left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("manhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity pitch and yaw come in degrees while bone rotations take radians, so each is
			// scaled by π/180; a net head yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}

	}
}
