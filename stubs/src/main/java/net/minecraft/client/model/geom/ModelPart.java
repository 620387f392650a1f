// Stand-in of Minecraft/Forge.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

/** A pose and named children; no cubes, since the stand-in draws nothing. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private PartPose f_233553_ = PartPose.f_171404_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_233560_(PartPose pose) {
		this.f_233553_ = pose;
	}

	public PartPose m_233566_() {
		return f_233553_;
	}

	public void m_233569_() {
		m_171322_(f_233553_);
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x();
		f_104204_ += rotation.y();
		f_104205_ += rotation.z();
	}

	/**
	 * Draws nothing in this stub, unlike the game, where it renders the part's cubes and then its
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
