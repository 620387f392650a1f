// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
