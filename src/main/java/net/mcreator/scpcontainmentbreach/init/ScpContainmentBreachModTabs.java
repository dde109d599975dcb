/*
 * Builds the mod's own creative tab and also adds the mod's items to several vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and contents come from suppliers, so item
 * fields are read only when the tab is built, after item registration. A separate mod-bus handler
 * checks which tab is being filled and adds a subset of items to the matching vanilla tab. The two
 * lists are written out separately, so a new item must be added to each place it should appear.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpContainmentBreachModTabs {
	/**
	 * As with the block, item and entity registers, the tab exists only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_containment_breach");
	/**
	 * The icon is a fresh council card stack. The contents lambda adds items in the order its
	 * calls are written.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_TAB = REGISTRY.register("scp_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_containment_breach.scp_tab")).m_257737_(() -> new ItemStack(ScpContainmentBreachModItems.COUNCIL_CARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Every card is listed here, in the same order as the vanilla handler
						// below.
						tabData.m_246326_(ScpContainmentBreachModItems.COUNCIL_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.FACILITY_MANAGER_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.ZONE_MANAGER_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.JANITOR_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.SCIENTIST_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.GUARD_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.MAJOR_SCIENTIST_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.CONTAINMENT_ENGINEER_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.MTF_CADET_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.MTF_LIEUTENANT_CARD.get());
						tabData.m_246326_(ScpContainmentBreachModItems.MTF_COMMANDER_CARD.get());
						// Readers are added through their block's item form. Only the two plain
						// readers are listed, never the _on variants.
						tabData.m_246326_(ScpContainmentBreachModBlocks.CARD_READER_1.get().m_5456_());
						tabData.m_246326_(ScpContainmentBreachModItems.SCP_500.get());
						tabData.m_246326_(ScpContainmentBreachModItems.SCP_999_GOO.get());
						tabData.m_246326_(ScpContainmentBreachModItems.SCP_035_HELMET.get());
						// POSSESED_SPAWN_EGG is missing from this list, so that egg shows up only
						// through one vanilla branch below.
						tabData.m_246326_(ScpContainmentBreachModItems.SCP_999_SPAWN_EGG.get());
						tabData.m_246326_(ScpContainmentBreachModBlocks.CARD_READER_2.get().m_5456_());
					}).m_257652_());

	/**
	 * Called for each tab as its contents are built. The tab key is compared by reference against
	 * the vanilla constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key. Any other tab, including SCP_TAB, gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScpContainmentBreachModItems.COUNCIL_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.FACILITY_MANAGER_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.ZONE_MANAGER_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.JANITOR_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.SCIENTIST_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.GUARD_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.MAJOR_SCIENTIST_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.CONTAINMENT_ENGINEER_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.MTF_CADET_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.MTF_LIEUTENANT_CARD.get());
			tabData.m_246326_(ScpContainmentBreachModItems.MTF_COMMANDER_CARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Same two readers as in SCP_TAB, again without the _on variants.
			tabData.m_246326_(ScpContainmentBreachModBlocks.CARD_READER_1.get().m_5456_());
			tabData.m_246326_(ScpContainmentBreachModBlocks.CARD_READER_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both SCP items share this one vanilla tab.
			tabData.m_246326_(ScpContainmentBreachModItems.SCP_500.get());
			tabData.m_246326_(ScpContainmentBreachModItems.SCP_999_GOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs are added here, which makes this branch the only tab entry for
			// POSSESED_SPAWN_EGG.
			tabData.m_246326_(ScpContainmentBreachModItems.POSSESED_SPAWN_EGG.get());
			tabData.m_246326_(ScpContainmentBreachModItems.SCP_999_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The helmet appears both here and in SCP_TAB.
			tabData.m_246326_(ScpContainmentBreachModItems.SCP_035_HELMET.get());
		}
	}
}
