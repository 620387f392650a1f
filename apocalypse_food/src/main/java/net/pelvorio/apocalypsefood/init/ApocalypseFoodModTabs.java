/*
 * Defines the mod's own creative tab and adds the spawn egg to one built-in tab. The custom tab is
 * registered through a deferred register, and its contents lambda calls get() on item fields
 * whenever the tab's display list is built, which happens after items exist. The vanilla-tab
 * handler runs once for each tab and filters by key.
 */
package net.pelvorio.apocalypsefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypseFoodModTabs {
	/**
	 * Each tab is registered like any other registry entry, so the tab's id is the namespace plus
	 * the name given below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypse_food");
	/**
	 * Sets the title from a translation key, with the icon given as a supplier so its ItemStack is
	 * made only when needed. It then lists the items and enables a search bar before building the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPSEFOODTAB = REGISTRY.register("apocalypsefoodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_food.apocalypsefoodtab")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, 21 in all. The
						// spawn egg is not among them.
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCAN.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDPOTATO.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDBREAD.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDBEEF.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDCHICKEN.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDCOD.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDMUTTON.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDPORKSHOP.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDRABBIT.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDSALMON.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDENCHANTEDGOLDENAPPLE.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDGOLDENAPPLE.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDGOLDENCARROT.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCANNEDROTTENFLESH.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODEMPTYCAN.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODMONSTERORIGINALCAN.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODREDBULLCAN.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODRATS.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODMOLDYBREAD.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODSODABASE.get());
						tabData.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODCHOCOLATEBAR.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Note: This event gets called for all registered tabs, make sure to check the tab target
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The egg goes only into this one vanilla tab, so it does not appear in the mod's own
			// tab.
			event.m_246326_(ApocalypseFoodModItems.APOCALYPSEFOODRATSENTITY_SPAWN_EGG.get());
		}
	}

}
