/*
 * When creative tab contents are built, adds the stimpack, blood bag, bandage and pain killers to
 * the tab keyed f_256839_, and the four coins to the tab keyed f_256869_.
 */
package net.mcreator.zombiesiegecontentpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieSiegeContentPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_siege_content_pack");

	/**
	 * Called once per tab on the mod bus. Keys are compared by identity, and a tab matching
	 * neither key gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are passed to m_246326_ in the order listed. get() works here because the
			// handles are already filled by the time tab contents are built.
			tabData.m_246326_(ZombieSiegeContentPackModItems.STIMPACK.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.BLOOD_BAG.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.BANDAGE.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.PAIN_KILLERS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZombieSiegeContentPackModItems.COPPER_COIN.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.SILVER_COIN.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.GOLD_COIN.get());
			tabData.m_246326_(ZombieSiegeContentPackModItems.PLATINIUM_COIN.get());
		}
	}
}
