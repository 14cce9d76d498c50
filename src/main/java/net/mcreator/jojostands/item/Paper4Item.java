/*
 * Plain item: m_41487_ receives 64, rarity is COMMON, with no overrides.
 */
package net.mcreator.jojostands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Paper4Item extends Item {
	public Paper4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
