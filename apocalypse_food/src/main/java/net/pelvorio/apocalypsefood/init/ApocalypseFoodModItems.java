/*
 * Holds every item the mod adds, all in one deferred register under the apocalypse_food namespace.
 * Each entry stores a supplier, a constructor reference or lambda, rather than an item, so no item
 * object exists until the register runs during registry loading. Other classes read items through
 * these RegistryObject fields. The tab class calls get() on them while filling its display list,
 * which works only after registration has completed. Unlike the other init classes, this one has
 * no event subscriber and only declares fields.
 */
package net.pelvorio.apocalypsefood.init;

import net.pelvorio.apocalypsefood.item.ApocalypsefoodcanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedbeefItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedbreadItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedchickenItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedcodItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedenchantedgoldenappleItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedgoldenappleItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedgoldencarrotItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedmuttonItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedporkshopItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedpotatoItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedrabbitItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedrottenfleshItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodcannedsalmonItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodchocolatebarItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodemptycanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodmoldybreadItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodmonsteroriginalcanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodratsItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodredbullcanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodsodabaseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseFoodModItems {
	/**
	 * Nothing in this register is built until the register itself is attached to the mod event
	 * bus. Calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypse_food");
	/**
	 * The string is the item's permanent registry id. Renaming it changes the id, so stacks saved
	 * under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODCAN = REGISTRY.register("apocalypsefoodcan", ApocalypsefoodcanItem::new);
	/**
	 * Declaration order here does not control where items show up in the mod's tab. The tab
	 * builder lists them separately in its own order.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDPOTATO = REGISTRY.register("apocalypsefoodcannedpotato", ApocalypsefoodcannedpotatoItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDBREAD = REGISTRY.register("apocalypsefoodcannedbread", ApocalypsefoodcannedbreadItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDBEEF = REGISTRY.register("apocalypsefoodcannedbeef", ApocalypsefoodcannedbeefItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDCHICKEN = REGISTRY.register("apocalypsefoodcannedchicken", ApocalypsefoodcannedchickenItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDCOD = REGISTRY.register("apocalypsefoodcannedcod", ApocalypsefoodcannedcodItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDMUTTON = REGISTRY.register("apocalypsefoodcannedmutton", ApocalypsefoodcannedmuttonItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDPORKSHOP = REGISTRY.register("apocalypsefoodcannedporkshop", ApocalypsefoodcannedporkshopItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDRABBIT = REGISTRY.register("apocalypsefoodcannedrabbit", ApocalypsefoodcannedrabbitItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDSALMON = REGISTRY.register("apocalypsefoodcannedsalmon", ApocalypsefoodcannedsalmonItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDENCHANTEDGOLDENAPPLE = REGISTRY.register("apocalypsefoodcannedenchantedgoldenapple", ApocalypsefoodcannedenchantedgoldenappleItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDGOLDENAPPLE = REGISTRY.register("apocalypsefoodcannedgoldenapple", ApocalypsefoodcannedgoldenappleItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDGOLDENCARROT = REGISTRY.register("apocalypsefoodcannedgoldencarrot", ApocalypsefoodcannedgoldencarrotItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDROTTENFLESH = REGISTRY.register("apocalypsefoodcannedrottenflesh", ApocalypsefoodcannedrottenfleshItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODEMPTYCAN = REGISTRY.register("apocalypsefoodemptycan", ApocalypsefoodemptycanItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODMONSTERORIGINALCAN = REGISTRY.register("apocalypsefoodmonsteroriginalcan", ApocalypsefoodmonsteroriginalcanItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODREDBULLCAN = REGISTRY.register("apocalypsefoodredbullcan", ApocalypsefoodredbullcanItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODRATS = REGISTRY.register("apocalypsefoodrats", ApocalypsefoodratsItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODMOLDYBREAD = REGISTRY.register("apocalypsefoodmoldybread", ApocalypsefoodmoldybreadItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODSODABASE = REGISTRY.register("apocalypsefoodsodabase", ApocalypsefoodsodabaseItem::new);
	public static final RegistryObject<Item> APOCALYPSEFOODCHOCOLATEBAR = REGISTRY.register("apocalypsefoodchocolatebar", ApocalypsefoodchocolatebarItem::new);
	/**
	 * The spawn egg receives the entity's RegistryObject instead of the built type, so it can be
	 * constructed whether or not the entity register has run yet. The two int arguments are the
	 * egg's colour values as ForgeSpawnEggItem expects them. This egg is missing from the mod's
	 * own tab list and is added only to a vanilla tab by the tab class.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODRATSENTITY_SPAWN_EGG = REGISTRY.register("apocalypsefoodratsentity_spawn_egg", () -> new ForgeSpawnEggItem(ApocalypseFoodModEntities.APOCALYPSEFOODRATSENTITY, -10066330, -6710887, new Item.Properties()));
}
