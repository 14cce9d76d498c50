// Stand-in for Minecraft 1.20.1: Enchantments, only the entries this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("minecraft:knockback");
}
