// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int f_25996_;
	private final Goal f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25996_ = priority;
		this.f_25995_ = goal;
	}

	public int m_26012_() {
		return f_25996_;
	}

	public Goal m_26015_() {
		return f_25995_;
	}
}
