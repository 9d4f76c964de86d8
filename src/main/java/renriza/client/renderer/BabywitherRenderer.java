/*
 * Draws the baby wither mob with its baked model, one fixed texture and a 0.5 shadow radius, and
 * sizes it by the entity's own age scale.
 */
package renriza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import renriza.client.model.ModelBabyWitherEntity;
import renriza.entity.BabywitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabywitherRenderer extends MobRenderer<BabywitherEntity, LivingEntityRenderState, ModelBabyWitherEntity> {
	/**
	 * Holds the entity from the latest extractRenderState call, because the plain
	 * LivingEntityRenderState has no field for the age scale.
	 */
	private BabywitherEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("my_legendary_sword:textures/entities/withertexture.png");

	public BabywitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyWitherEntity(context.bakeLayer(ModelBabyWitherEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabywitherEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Reads the entity captured by extractRenderState, so that call has to run first for the same
	 * frame. All three axes use the same factor.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
