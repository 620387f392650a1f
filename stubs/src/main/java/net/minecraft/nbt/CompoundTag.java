// Stand-in of Minecraft/Forge.
package net.minecraft.nbt;

/**
 * Holds no data here, unlike the game's tag.
 */
public class CompoundTag {
}
