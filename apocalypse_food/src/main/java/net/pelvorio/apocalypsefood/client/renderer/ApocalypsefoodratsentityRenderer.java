/*
 * Renders the rat entity with the ModelRats2 mesh, a fixed texture and a walk animation. An inner
 * subclass of the model holds a HierarchicalModel that shares the same baked root. Each frame it
 * resets every part's pose and then applies the walk keyframes, scaled by how fast the rat is
 * moving. ModelRats2 then draws those same parts.
 */
package net.pelvorio.apocalypsefood.client.renderer;

import net.pelvorio.apocalypsefood.client.model.ModelRats2;
import net.pelvorio.apocalypsefood.client.model.animations.AnimationsRats_walk;
import net.pelvorio.apocalypsefood.entity.ApocalypsefoodratsentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApocalypsefoodratsentityRenderer extends MobRenderer<ApocalypsefoodratsentityEntity, ModelRats2<ApocalypsefoodratsentityEntity>> {
	public ApocalypsefoodratsentityRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered under ModelRats2.LAYER_LOCATION when this
		// runs; 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelRats2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ApocalypsefoodratsentityEntity entity) {
		return ResourceLocation.parse("apocalypse_food:textures/entities/texture_rat.png");
	}

	private static final class AnimatedModel extends ModelRats2<ApocalypsefoodratsentityEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root, so poses it writes land on the same ModelPart objects
		 * that ModelRats2 renders.
		 */
		private final HierarchicalModel<ApocalypsefoodratsentityEntity> animator = new HierarchicalModel<ApocalypsefoodratsentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is assigned in the constructor body, after this initializer has run,
				// so it is only safe to read once construction is done, as happens during
				// setupAnim.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ApocalypsefoodratsentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds to each part's current pose, so without this reset the
				// offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing drives playback time and limbSwingAmount scales the strength, so a rat
				// standing still shows no walk motion.
				this.m_267799_(AnimationsRats_walk.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApocalypsefoodratsentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
