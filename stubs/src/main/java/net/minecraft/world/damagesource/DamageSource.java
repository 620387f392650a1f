// Stand-in of Minecraft/Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
}
