/*
 * Entry class of the apocalypse_food mod: building it hands the item, entity and creative-tab
 * registers the mod event bus, so they receive its registration events.
 */
package net.pelvorio.apocalypsefood;

import net.pelvorio.apocalypsefood.init.ApocalypseFoodModEntities;
import net.pelvorio.apocalypsefood.init.ApocalypseFoodModItems;
import net.pelvorio.apocalypsefood.init.ApocalypseFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_food")
public class ApocalypseFoodMod {
	/**
	 * Main.load calls this public no-argument constructor reflectively when the annotation's id is
	 * a modId in some mods.toml.
	 */
	public ApocalypseFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypseFoodModItems.REGISTRY.register(bus);
		ApocalypseFoodModEntities.REGISTRY.register(bus);
		ApocalypseFoodModTabs.REGISTRY.register(bus);
	}
}
