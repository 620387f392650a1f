// Stand-in of Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	/**
	 * Holds only items registered through this stub, not the game's full set.
	 */
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);

	static {
		// The game's own sounds that the mod looks up by name.
		for (String sound : new String[] { "entity.bat.ambient", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
	}
}
