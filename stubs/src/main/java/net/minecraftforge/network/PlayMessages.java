// Stand-in of Minecraft/Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/** The client's side: the entity is built through its type's custom client factory. */
		public static Entity handle(SpawnEntity msg, Level level) {
			return msg.type.customClientSpawn(msg, level);
		}
	}
}
