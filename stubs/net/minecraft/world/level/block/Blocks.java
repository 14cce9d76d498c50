// Stand-in for Minecraft 1.20.1: Blocks, only the entries this mod names, registered under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Every entry here is a plain Block built from the same properties call, unlike Minecraft,
	 * where many have their own classes and settings, such as LiquidBlock for water and lava or
	 * StairBlock, SlabBlock and WallBlock for the mud brick shapes.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50628_ = register("bubble_column", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220843_ = register("packed_mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220844_ = register("mud_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220834_ = register("muddy_mangrove_roots", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50131_ = register("jukebox", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50267_ = register("tripwire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220845_ = register("mud_brick_stairs", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220849_ = register("mud_brick_slab", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220854_ = register("mud_brick_wall", new Block(BlockBehaviour.Properties.m_284310_()));

	private static <T extends Block> T register(String id, T value) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), value);
	}
}
