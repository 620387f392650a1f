// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private float f_19793_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public void m_274367_(float maxUpStep) {
		this.f_19793_ = maxUpStep;
	}

	public float m_274421_() {
		return f_19793_;
	}

	/**
	 * Spawns even an empty stack or on the client, where the game returns null instead.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("The stand-in has no vanilla spawn packet");
	}
}
