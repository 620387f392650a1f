// Stand-in of Minecraft/Forge.
package net.minecraft.network.protocol;

/**
 * No methods here; the game's packets write themselves and are handled by a listener.
 */
public interface Packet<T> {
}
