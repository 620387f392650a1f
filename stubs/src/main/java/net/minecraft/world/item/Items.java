// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42580_ = register("cooked_beef");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
