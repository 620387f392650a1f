// Stand-in of Minecraft/Forge.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
