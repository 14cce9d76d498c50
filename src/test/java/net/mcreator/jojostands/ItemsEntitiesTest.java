/*
 * Tests the creative tab contents, a spawn egg and a music disc. modItems loads the mod and
 * returns the items in a tab's contents, keeping only those in the mod's namespace, in tab order.
 * assertTab checks a mod tab's size and its first few items. The last two tests use an item on a
 * block below the player's level and check the entity or sound that results.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jojostands.entity.KiraEntity;
import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import net.minecraftforge.registries.RegistryObject;

class ItemsEntitiesTest extends WorldBase {
	/**
	 * The namespace filter drops vanilla entries, so vanilla tabs can be compared to exact lists
	 * of mod items.
	 */
	static List<Item> modItems(ResourceKey<CreativeModeTab> key) {
		return ModLoader.load(JojostandsMod.class).tabContents(key).stream().map(ItemStack::m_41720_)
				.filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(JojostandsMod.MODID)).toList();
	}

	/**
	 * Resolves jojostands:tab in the creative tab registry, asserts its size, then compares the
	 * first entries by identity in order. The failure message names the tab and index, such as
	 * stand_swords #1.
	 */
	static void assertTab(String tab, int count, RegistryObject<?>... first) {
		List<Item> items = modItems(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("jojostands:" + tab)));
		assertEquals(count, items.size(), tab);
		for (int i = 0; i < first.length; i++)
			assertSame(first[i].get(), items.get(i), tab + " #" + i);
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// The counts are 179 swords, 141 discs and 50 items. Each tab's first three entries are
		// fixed in order.
		assertTab("stand_swords", 179, JojostandsModItems.STAR_PLATINUM_SWORD, JojostandsModItems.MAGICIAN_RED_SWORD, JojostandsModItems.HERMIT_PURPLE_SWORD);
		assertTab("discs", 141, JojostandsModItems.DISC, JojostandsModItems.DISC_MAGICIAN_RED, JojostandsModItems.DISC_HERMIT_PURPLE_SWORD);
		// The tab key is spelled stand_itens, and that spelling is the one looked up.
		assertTab("stand_itens", 50, JojostandsModItems.STAND_ARROW, JojostandsModItems.STAND_ARROW_REQUIEM, JojostandsModItems.METEOR);
	}

	@Test
	void vanillaTabsGetCopperBlocksEggsAndRadioDisc() {
		// The list is compared for equality, so these six copper items must be the only mod items
		// in that tab, in this order.
		assertEquals(List.of(JojostandsModItems.CLEAN_COPPER_BLOCK.get(), JojostandsModItems.CLEAN_COPPER_BLOCK_STAIRS.get(), JojostandsModItems.CLEAN_COPPER_BLOCK_SLAB.get(),
				JojostandsModItems.CLEAN_COPPER_BLOCK_FENCE.get(), JojostandsModItems.CLEAN_COPPER_BLOCK_FENCE_GATE.get(), JojostandsModItems.CLEAN_COPPER_BLOCK_WALLS.get()),
				modItems(CreativeModeTabs.f_256788_));
		assertEquals(List.of(JojostandsModItems.DIO_BRANDO_SPAWN_EGG.get(), JojostandsModItems.CARS_SPAWN_EGG.get(), JojostandsModItems.KIRA_SPAWN_EGG.get(),
				JojostandsModItems.DIAVOLO_BOSS_SPAWN_EGG.get(), JojostandsModItems.ENRICO_PUCCI_SPAWN_EGG.get(), JojostandsModItems.FUNNY_VALENTINE_PRESIDENT_SPAWN_EGG.get()),
				modItems(CreativeModeTabs.f_256731_));
		assertEquals(List.of(JojostandsModItems.MORIOH_RADIO_DISC.get()), modItems(CreativeModeTabs.f_256869_));
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JojostandsModItems.KIRA_SPAWN_EGG.get()));
		// The egg is used on the block at 0 -1 3, ahead of the player.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, -1, 3)));
		// orElseThrow fails the test if no KiraEntity was spawned.
		KiraEntity kira = (KiraEntity) level.entities().stream().filter(e -> e instanceof KiraEntity).findFirst().orElseThrow();
		// Kira starts at 100 health.
		assertEquals(100, kira.m_21223_());
	}

	@Test
	void moriohRadioDiscPlaysInAJukebox() {
		BlockPos pos = new BlockPos(0, -1, 3);
		level.m_7731_(pos, Blocks.f_50131_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JojostandsModItems.MORIOH_RADIO_DISC.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// The sound must be sent at the block's coordinates, 0 -1 3.
		assertTrue(sent("sound jojostands:moriohradio at 0 -1 3"));
	}
}
