/*
 * Plain item with a stack limit of 64 and common rarity. It has no behaviour of its own.
 */
package net.mcreator.jojostands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MadeinHeavenmk2Item extends Item {
	public MadeinHeavenmk2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
