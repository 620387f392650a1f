package net.pelvorio.apocalypsefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Owns the single creative tab of the mod, registered through its own deferred register alongside
 * the item register.
 */
public class ApocalypseFoodModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id and its translation key share
	 * the "apocalypse_food" prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypse_food");
	/**
	 * The builder runs when the registry fires, but the display lambda runs later, when the tab
	 * contents are built, so the item handles are resolved by then.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPSEFOODTAB = REGISTRY.register("apocalypsefoodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_food.apocalypsefoodtab")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
				// Insertion order here is the order shown in the tab; a newly registered item
				// appears only if it is also added to this list.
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
			})

					.withSearchBar().m_257652_());
}
