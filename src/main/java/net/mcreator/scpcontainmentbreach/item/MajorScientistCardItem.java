/*
 * An item with no behaviour of its own that passes 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.scpcontainmentbreach.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MajorScientistCardItem extends Item {
	public MajorScientistCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
