// Stand-in of Minecraft/Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/** No blocks: a side, and the entities added to it. */
public class Level {
	public final boolean f_46443_;
	public final List<Entity> addedEntities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}
}
