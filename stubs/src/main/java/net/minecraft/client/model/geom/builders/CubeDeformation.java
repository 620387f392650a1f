// Stand-in of Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here; the game inflates cubes by it.
	 */
	public CubeDeformation(float grow) {
	}
}
