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
import net.pelvorio.apocalypsefood.item.ApocalypsefoodemptycanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodmonsteroriginalcanItem;
import net.pelvorio.apocalypsefood.item.ApocalypsefoodredbullcanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "apocalypse_food" namespace; each field is only a handle
 * until the registry fires, so calling get() earlier fails.
 */
public class ApocalypseFoodModItems {
	/**
	 * This register must be attached to the mod event bus during construction, otherwise none of
	 * the entries below exist at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypse_food");
	/**
	 * The supplier runs once at registration time, so each item instance is created by the
	 * registry, never at class load.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODCAN = REGISTRY.register("apocalypsefoodcan", () -> new ApocalypsefoodcanItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDPOTATO = REGISTRY.register("apocalypsefoodcannedpotato", () -> new ApocalypsefoodcannedpotatoItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDBREAD = REGISTRY.register("apocalypsefoodcannedbread", () -> new ApocalypsefoodcannedbreadItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDBEEF = REGISTRY.register("apocalypsefoodcannedbeef", () -> new ApocalypsefoodcannedbeefItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDCHICKEN = REGISTRY.register("apocalypsefoodcannedchicken", () -> new ApocalypsefoodcannedchickenItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDCOD = REGISTRY.register("apocalypsefoodcannedcod", () -> new ApocalypsefoodcannedcodItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDMUTTON = REGISTRY.register("apocalypsefoodcannedmutton", () -> new ApocalypsefoodcannedmuttonItem());
	/**
	 * The registry name "apocalypsefoodcannedporkshop" is the saved identifier; renaming it
	 * orphans existing stacks in worlds and breaks model and lang keys built on it.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDPORKSHOP = REGISTRY.register("apocalypsefoodcannedporkshop", () -> new ApocalypsefoodcannedporkshopItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDRABBIT = REGISTRY.register("apocalypsefoodcannedrabbit", () -> new ApocalypsefoodcannedrabbitItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDSALMON = REGISTRY.register("apocalypsefoodcannedsalmon", () -> new ApocalypsefoodcannedsalmonItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDENCHANTEDGOLDENAPPLE = REGISTRY.register("apocalypsefoodcannedenchantedgoldenapple", () -> new ApocalypsefoodcannedenchantedgoldenappleItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDGOLDENAPPLE = REGISTRY.register("apocalypsefoodcannedgoldenapple", () -> new ApocalypsefoodcannedgoldenappleItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDGOLDENCARROT = REGISTRY.register("apocalypsefoodcannedgoldencarrot", () -> new ApocalypsefoodcannedgoldencarrotItem());
	public static final RegistryObject<Item> APOCALYPSEFOODCANNEDROTTENFLESH = REGISTRY.register("apocalypsefoodcannedrottenflesh", () -> new ApocalypsefoodcannedrottenfleshItem());
	/**
	 * Registry names must be unique within the namespace; registering the same name twice fails at
	 * startup.
	 */
	public static final RegistryObject<Item> APOCALYPSEFOODEMPTYCAN = REGISTRY.register("apocalypsefoodemptycan", () -> new ApocalypsefoodemptycanItem());
	public static final RegistryObject<Item> APOCALYPSEFOODMONSTERORIGINALCAN = REGISTRY.register("apocalypsefoodmonsteroriginalcan", () -> new ApocalypsefoodmonsteroriginalcanItem());
	public static final RegistryObject<Item> APOCALYPSEFOODREDBULLCAN = REGISTRY.register("apocalypsefoodredbullcan", () -> new ApocalypsefoodredbullcanItem());
}
