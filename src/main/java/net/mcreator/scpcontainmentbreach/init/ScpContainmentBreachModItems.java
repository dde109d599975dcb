/*
 * Declares the mod's items in one deferred item register: keycards, SCP items, a helmet, two spawn
 * eggs and block items for the card readers. Block items come from the block helper, which names
 * each item after its block's id, so a reader block and its item line up. Spawn eggs receive the
 * entity RegistryObject rather than a built type, so the type is resolved when needed. No item is
 * constructed until the register runs its suppliers.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.mcreator.scpcontainmentbreach.item.ContainmentEngineerCardItem;
import net.mcreator.scpcontainmentbreach.item.CouncilCardItem;
import net.mcreator.scpcontainmentbreach.item.FacilityManagerCardItem;
import net.mcreator.scpcontainmentbreach.item.GuardCardItem;
import net.mcreator.scpcontainmentbreach.item.JanitorCardItem;
import net.mcreator.scpcontainmentbreach.item.MTFCadetCardItem;
import net.mcreator.scpcontainmentbreach.item.MTFCommanderCardItem;
import net.mcreator.scpcontainmentbreach.item.MTFLieutenantCardItem;
import net.mcreator.scpcontainmentbreach.item.MajorScientistCardItem;
import net.mcreator.scpcontainmentbreach.item.SCP035Item;
import net.mcreator.scpcontainmentbreach.item.SCP500Item;
import net.mcreator.scpcontainmentbreach.item.SCP999GooItem;
import net.mcreator.scpcontainmentbreach.item.ScientistCardItem;
import net.mcreator.scpcontainmentbreach.item.ZoneManagerCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_containment_breach");
	/**
	 * Each card has its own item class. Because of the supplier, declaring the field does not
	 * create the item.
	 */
	public static final RegistryObject<Item> COUNCIL_CARD = REGISTRY.register("council_card", () -> new CouncilCardItem());
	public static final RegistryObject<Item> FACILITY_MANAGER_CARD = REGISTRY.register("facility_manager_card", () -> new FacilityManagerCardItem());
	public static final RegistryObject<Item> ZONE_MANAGER_CARD = REGISTRY.register("zone_manager_card", () -> new ZoneManagerCardItem());
	public static final RegistryObject<Item> JANITOR_CARD = REGISTRY.register("janitor_card", () -> new JanitorCardItem());
	public static final RegistryObject<Item> SCIENTIST_CARD = REGISTRY.register("scientist_card", () -> new ScientistCardItem());
	public static final RegistryObject<Item> GUARD_CARD = REGISTRY.register("guard_card", () -> new GuardCardItem());
	public static final RegistryObject<Item> MAJOR_SCIENTIST_CARD = REGISTRY.register("major_scientist_card", () -> new MajorScientistCardItem());
	public static final RegistryObject<Item> CONTAINMENT_ENGINEER_CARD = REGISTRY.register("containment_engineer_card", () -> new ContainmentEngineerCardItem());
	public static final RegistryObject<Item> MTF_CADET_CARD = REGISTRY.register("mtf_cadet_card", () -> new MTFCadetCardItem());
	public static final RegistryObject<Item> MTF_LIEUTENANT_CARD = REGISTRY.register("mtf_lieutenant_card", () -> new MTFLieutenantCardItem());
	public static final RegistryObject<Item> MTF_COMMANDER_CARD = REGISTRY.register("mtf_commander_card", () -> new MTFCommanderCardItem());
	/**
	 * The _on readers also get block items, but neither tab handler in ScpContainmentBreachModTabs
	 * adds them to any tab.
	 */
	public static final RegistryObject<Item> CARD_READER_1 = block(ScpContainmentBreachModBlocks.CARD_READER_1);
	public static final RegistryObject<Item> CARD_READER_1_ON = block(ScpContainmentBreachModBlocks.CARD_READER_1_ON);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_999_GOO = REGISTRY.register("scp_999_goo", () -> new SCP999GooItem());
	/**
	 * The two ints are the egg's two colours as ForgeSpawnEggItem takes them. Passing the
	 * RegistryObject lets the egg look up the entity type lazily.
	 */
	public static final RegistryObject<Item> POSSESED_SPAWN_EGG = REGISTRY.register("possesed_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.POSSESED, -1, -3355444, new Item.Properties()));
	/**
	 * Registered under the helmet id. The tab code puts it in SCP_TAB and in one vanilla tab.
	 */
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", () -> new SCP035Item.Helmet());
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.SCP_999, -39424, -39373, new Item.Properties()));
	/**
	 * Declaration order only affects field initialisation; each entry is still built inside its
	 * own supplier.
	 */
	public static final RegistryObject<Item> CARD_READER_2 = block(ScpContainmentBreachModBlocks.CARD_READER_2);
	public static final RegistryObject<Item> CARD_READER_2_ON = block(ScpContainmentBreachModBlocks.CARD_READER_2_ON);

	/**
	 * Turns a block entry into an item entry registered under a name taken from the block's id,
	 * wrapped as a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier and not called directly, because the block exists
		// only after block registration, which Forge finishes before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
