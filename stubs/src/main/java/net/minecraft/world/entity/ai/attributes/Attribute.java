// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22074_;

	public Attribute(String descriptionId) {
		this.f_22074_ = descriptionId;
	}

	public String m_22087_() {
		return f_22074_;
	}
}
