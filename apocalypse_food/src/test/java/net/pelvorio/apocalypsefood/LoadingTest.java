/*
 * Checks what loading the mods produces: the mod's registered items, its creative tab's title,
 * icon, search bar and contents, and which tab lists the spawn egg.
 */
package net.pelvorio.apocalypsefood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.pelvorio.apocalypsefood.init.ApocalypseFoodModTabs;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static List<String> ids(CreativeModeTab tab) {
		// Registry ids of the tab's displayed stacks in display order, so the list comparisons
		// below also check ordering.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void itemsTabAndSpawnEggAreLoaded() throws Exception {
		Main.load();
		String egg = "apocalypse_food:apocalypsefoodratsentity_spawn_egg";
		List<String> items = ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().toString()).filter(id -> id.startsWith("apocalypse_food:")).toList();
		// 22 ids in the apocalypse_food namespace; adding or removing an item means updating this
		// count.
		assertEquals(22, items.size());
		CreativeModeTab tab = ApocalypseFoodModTabs.APOCALYPSEFOODTAB.get();
		assertEquals("Apocalypse Food", tab.m_40786_().m_214077_());
		assertSame(Items.f_42580_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The mod tab must show every mod item except the spawn egg, in the registry's own
		// iteration order.
		assertEquals(items.stream().filter(id -> !id.equals(egg)).toList(), ids(tab));
		// The egg appears alone in the vanilla tab named by CreativeModeTabs.f_256731_.
		assertEquals(List.of(egg), ids(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}
}
