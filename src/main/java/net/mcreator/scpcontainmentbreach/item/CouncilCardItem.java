/*
 * An item with no behaviour of its own, built with 64 and Rarity.COMMON passed to its properties.
 */
package net.mcreator.scpcontainmentbreach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CouncilCardItem extends Item {
	public CouncilCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
