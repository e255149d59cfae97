/*
 * Declares eight items in a DeferredRegister for the "zombie_siege_content_pack" namespace and
 * keeps a RegistryObject handle to each. The tab builder and the procedures reach the items only
 * through get() on these handles.
 */
package net.mcreator.zombiesiegecontentpack.init;

import net.mcreator.zombiesiegecontentpack.item.BandageItem;
import net.mcreator.zombiesiegecontentpack.item.BloodBagItem;
import net.mcreator.zombiesiegecontentpack.item.CopperCoinItem;
import net.mcreator.zombiesiegecontentpack.item.GoldCoinItem;
import net.mcreator.zombiesiegecontentpack.item.PainKillersItem;
import net.mcreator.zombiesiegecontentpack.item.PlatiniumCoinItem;
import net.mcreator.zombiesiegecontentpack.item.SilverCoinItem;
import net.mcreator.zombiesiegecontentpack.item.StimpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieSiegeContentPackModItems {
	/**
	 * Entries only take effect once this register is attached to an event bus and the item
	 * registry fires. Calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_siege_content_pack");
	/**
	 * Each supplier builds a new instance when it runs, so no item object exists before
	 * registration. The string is the path, giving ids such as zombie_siege_content_pack:stimpack.
	 */
	public static final RegistryObject<Item> STIMPACK = REGISTRY.register("stimpack", () -> new StimpackItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> PAIN_KILLERS = REGISTRY.register("pain_killers", () -> new PainKillersItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PLATINIUM_COIN = REGISTRY.register("platinium_coin", () -> new PlatiniumCoinItem());
}
