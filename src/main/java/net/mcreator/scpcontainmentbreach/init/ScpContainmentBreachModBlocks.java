/*
 * Declares the four card reader blocks in a deferred block register under the
 * scp_containment_breach namespace. Each plain reader has a separate _on block beside it. The
 * block objects are constructed only when the register runs its suppliers, so get() on these
 * fields fails before then.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.mcreator.scpcontainmentbreach.block.CardReader1Block;
import net.mcreator.scpcontainmentbreach.block.CardReader1OnBlock;
import net.mcreator.scpcontainmentbreach.block.CardReader2Block;
import net.mcreator.scpcontainmentbreach.block.CardReader2OnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 * ScpContainmentBreachModItems wraps each entry in a BlockItem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_containment_breach");
	public static final RegistryObject<Block> CARD_READER_1 = REGISTRY.register("card_reader_1", () -> new CardReader1Block());
	public static final RegistryObject<Block> CARD_READER_1_ON = REGISTRY.register("card_reader_1_on", () -> new CardReader1OnBlock());
	public static final RegistryObject<Block> CARD_READER_2 = REGISTRY.register("card_reader_2", () -> new CardReader2Block());
	public static final RegistryObject<Block> CARD_READER_2_ON = REGISTRY.register("card_reader_2_on", () -> new CardReader2OnBlock());
}
