/*
 * Loads the mod into a Forge host once and drives it through the shared server and overworld.
 * Helpers give a fresh player an item in the main hand, call a block's right-click handler
 * directly and tick the server. The tests check tab contents and mob attributes, card reader
 * timing, the helmet's possession, spawn eggs and textures, item effects on server and client
 * levels, and tooltip keys. The level is not reset between tests, so each block test uses its own
 * position.
 */
package net.mcreator.scpcontainmentbreach;

import static net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModEntities.*;
import static net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.ForgeHost;
import net.mcreator.scpcontainmentbreach.client.renderer.SCP999Renderer;
import net.mcreator.scpcontainmentbreach.entity.PossesedEntity;
import net.mcreator.scpcontainmentbreach.entity.SCP999Entity;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModBlocks;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScpContainmentBreachModTest {
	/**
	 * Set once before all tests and shared, so blocks and entities one test creates remain for the
	 * others.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ForgeHost.load();
		level = server.overworld();
	}

	/**
	 * Maps the stacks the host collected for a tab to their item registry paths in order, so a tab
	 * can be compared as a list of names.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ForgeHost.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * The player is not added to the level; a null item gives an empty main hand.
	 */
	static ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
		return player;
	}

	static Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * The hit result is null, and the block is read again afterwards because the handler may have
	 * replaced it.
	 */
	static Block use(BlockPos pos, RegistryObject<Item> item) {
		blockAt(pos).m_6227_(level.m_8055_(pos), level, pos, holding(item), InteractionHand.MAIN_HAND, null);
		return blockAt(pos);
	}

	/**
	 * One tickServer call per tick, so the reader tests can land on an exact tick.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Both values are compared in one list so a failure shows both; a missing effect makes
	 * m_21124_ return null and fails with an exception instead of an assertion.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void loadingFillsTheTabsAndGivesBothMobsTheirAttributes() {
		// The mod tab is found by its location; orElseThrow fails the test if the host collected
		// no tab with that location.
		ResourceKey<CreativeModeTab> modTab = ForgeHost.TABS.keySet().stream().filter(key -> key.location().equals(ScpContainmentBreachModTabs.SCP_TAB.getId())).findFirst().orElseThrow();
		// The list is compared in order, so moving an entry in the tab breaks this assertion.
		assertEquals(List.of("council_card", "facility_manager_card", "zone_manager_card", "janitor_card", "scientist_card", "guard_card", "major_scientist_card", "containment_engineer_card", "mtf_cadet_card",
				"mtf_lieutenant_card", "mtf_commander_card", "card_reader_1", "scp_500", "scp_999_goo", "scp_035_helmet", "scp_999_spawn_egg", "card_reader_2"), tab(modTab));
		// Of the mod's entries, only the two readers may appear in this second tab.
		assertEquals(List.of("card_reader_1", "card_reader_2"), tab(CreativeModeTabs.f_257028_));
		// Each mob's registered attribute set must give 20 for this attribute.
		assertEquals(20.0D, ForgeHost.ATTRIBUTES.get(POSSESED.get()).getValue(Attributes.f_22276_));
		assertEquals(20.0D, ForgeHost.ATTRIBUTES.get(SCP_999.get()).getValue(Attributes.f_22276_));
	}

	/**
	 * The swipe turns the reader on; it must still be on after 29 ticks and off after the 30th,
	 * which pins the delay at exactly 30.
	 */
	@Test
	void levelOneReaderTurnsOnForTheJanitorCardAndOffThirtyTicksLater() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ScpContainmentBreachModBlocks.CARD_READER_1.get().m_49966_(), 3);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_1_ON.get(), use(pos, JANITOR_CARD));
		tick(29);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_1_ON.get(), blockAt(pos));
		tick(1);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_1.get(), blockAt(pos));
	}

	@Test
	void levelTwoReaderRefusesTheJanitorCardAndTakesOthers() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, ScpContainmentBreachModBlocks.CARD_READER_2.get().m_49966_(), 3);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2.get(), use(pos, JANITOR_CARD));
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2_ON.get(), use(pos, GUARD_CARD));
		// The same 30-tick delay applies, so 30 ticks after the guard card the reader is off.
		tick(30);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2.get(), blockAt(pos));
	}

	@Test
	void readerStaysOffForAnEmptyHand() {
		// Only the block left in place is checked, not the handler's result.
		BlockPos pos = new BlockPos(4, 64, 0);
		level.m_7731_(pos, ScpContainmentBreachModBlocks.CARD_READER_1.get().m_49966_(), 3);
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_1.get(), use(pos, null));
	}

	@Test
	void helmetPossessesItsWearerFor540Ticks() {
		ServerPlayer player = holding(null);
		player.m_6034_(8, 64, 8);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SCP_035_HELMET.get()));
		tick(1);
		// Taking the helmet off after the first tick shows the possession goes on without it.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(GameType.SPECTATOR, player.getGameMode());
		// Fails the test if no possessed mob was spawned.
		Entity possessed = level.getAllEntities().stream().filter(entity -> entity instanceof PossesedEntity).findFirst().orElseThrow();
		assertEquals(List.of(8.0D, 64.0D, 8.0D), List.of(possessed.m_20185_(), possessed.m_20186_(), possessed.m_20189_()));
		tick(538);
		assertTrue(possessed.m_6084_() && player.m_6084_());
		assertEquals(GameType.SPECTATOR, player.getGameMode());
		tick(1);
		assertFalse(possessed.m_6084_() || player.m_6084_());
		assertEquals(GameType.SURVIVAL, player.getGameMode());
	}

	@Test
	void eggsSpawnTheirMobsAndRenderersUseShippedTextures() {
		// For each egg, the entity it makes must be of the expected class, and the texture its
		// renderer names must exist on the test classpath under assets, namespace and path.
		Map.of(POSSESED_SPAWN_EGG, PossesedEntity.class, SCP_999_SPAWN_EGG, SCP999Entity.class).forEach((egg, mobClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType();
			ResourceLocation texture = ForgeHost.texture(type, assertInstanceOf(mobClass, type.m_20615_(level)));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// The host's getChild returns null for a missing name, so this assertion catches a part
		// name that does not match.
		assertNotNull(((SCP999Renderer) ForgeHost.RENDERERS.get(SCP_999.get())).getModel().bb_main);
	}

	@Test
	void scp500ClearsEveryEffectThenHeals() {
		ServerPlayer player = holding(null);
		SCP_999_GOO.get().m_5551_(ItemStack.f_41583_, level, player, 0);
		SCP_500.get().m_5551_(ItemStack.f_41583_, level, player, 0);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertEffect(player, MobEffects.f_19605_, 180, 5);
		assertEffect(player, MobEffects.f_19618_, 180, 5);
	}

	@Test
	void gooGivesFourEffects() {
		// Each of the four must last 180 ticks at amplifier 3.
		ServerPlayer player = holding(null);
		SCP_999_GOO.get().m_5551_(ItemStack.f_41583_, level, player, 0);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19618_))
			assertEffect(player, effect, 180, 3);
	}

	@Test
	void clientSideLevelGivesNoEffect() {
		ClientLevel client = new ClientLevel();
		LivingEntity mob = SCP_999.get().m_20615_(client);
		SCP_500.get().m_5551_(ItemStack.f_41583_, client, mob, 0);
		SCP_999_GOO.get().m_5551_(ItemStack.f_41583_, client, mob, 0);
		assertNull(mob.m_21124_(MobEffects.f_19605_));
		assertNull(mob.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void tooltipsNameKeysOfTheLanguageFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/scp_containment_breach/lang/en_us.json").readAllBytes());
		List<Component> lines = new ArrayList<>();
		SCP_500.get().m_7373_(ItemStack.f_41583_, level, lines, null);
		SCP_999_GOO.get().m_7373_(ItemStack.f_41583_, level, lines, null);
		assertEquals(3, lines.size());
		for (Component line : lines)
			assertTrue(lang.contains("\"" + line.getString() + "\""), line.getString());
	}
}
