/*
 * Declares the mod's blocks in one deferred register. Two blocks use their own classes, and the
 * rest are plain Blocks that share identical properties through block(). No Block object exists
 * until the register's supplier is run during registration.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.block.SlimeBlock;
import net.mcreator.createatam.block.TrainStopBlock;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class CreateThingsAndMiscModBlocks {
	/**
	 * Every name below becomes create_things_and_misc:<name>. Registering the same name twice
	 * makes DeferredRegister throw, so each name must be unique within this list.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreateThingsAndMiscMod.MODID);
	/**
	 * TrainStopBlock and SlimeBlock supply their own behaviour; the slime block is later cast to
	 * LiquidBlock by SlimeFluid.
	 */
	public static final RegistryObject<Block> TRAIN_STOP = REGISTRY.register("train_stop", () -> new TrainStopBlock());
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	/**
	 * These are 47 plain blocks. Together with the two above that makes 49, the block count the
	 * test expects, so adding or removing an entry here changes that number.
	 */
	public static final RegistryObject<Block> CARD_READER = block("card_reader"),
			CARD_PRESS = block("card_press"),
			BLAZE_BALLON = block("blaze_ballon"),
			BRASS_SPEAKER = block("brass_speaker"),
			STICKY_LAUNCHER = block("sticky_launcher"),
			BRASS_STICKY_LAUNCHER = block("brass_sticky_launcher"),
			POWDERED_OBSIDIAN_BLOCK = block("powdered_obsidian_block"),
			BRASS_TILES = block("brass_tiles"),
			BRASS_TILES_SLAB = block("brass_tiles_slab"),
			BRASS_TILES_STAIR = block("brass_tiles_stair"),
			BRASS_BRICKS = block("brass_bricks"),
			BRASS_BRICK_SLAB = block("brass_brick_slab"),
			BRASS_BRICK_STAIRS = block("brass_brick_stairs"),
			STURDY_SHEET_BLOCK = block("sturdy_sheet_block"),
			STURDY_SHEET_SLAB = block("sturdy_sheet_slab"),
			STURDY_SHEET_SLAB_STAIRS = block("sturdy_sheet_slab_stairs"),
			TRAIN_BUFFER = block("train_buffer"),
			ANDESITE_CASING_TRAPDOOR = block("andesite_casing_trapdoor"),
			COPPER_CASING_TRAPDOOR = block("copper_casing_trapdoor"),
			BRASS_CASING_TRAPDOOR = block("brass_casing_trapdoor"),
			TRAIN_SING = block("train_sing"),
			TRAIN_SING_2 = block("train_sing_2"),
			TRAIN_SING_3 = block("train_sing_3"),
			TRAIN_SING_4 = block("train_sing_4"),
			TRAIN_SING_5 = block("train_sing_5"),
			TRAIN_SING_YELLOW_1 = block("train_sing_yellow_1"),
			TRAIN_SING_YELLOW_2 = block("train_sing_yellow_2"),
			TRAIN_SING_YELLOW_3 = block("train_sing_yellow_3"),
			TRAIN_SING_YELLOW_4 = block("train_sing_yellow_4"),
			TRAIN_SING_YELLOW_5 = block("train_sing_yellow_5"),
			REDSING = block("redsing"),
			REDSING_1 = block("redsing_1"),
			REDSING_2 = block("redsing_2"),
			GREEN_SING = block("green_sing"),
			GREEN_SING_1 = block("green_sing_1"),
			GREEN_SING_2 = block("green_sing_2"),
			GREEN_SING_3 = block("green_sing_3"),
			GREEN_SING_4 = block("green_sing_4"),
			GREEN_SING_5 = block("green_sing_5"),
			GREEN_SING_6 = block("green_sing_6"),
			SPEED_25 = block("speed_25"),
			SPEED_50 = block("speed_50"),
			SPEED_75 = block("speed_75"),
			SPEED_100 = block("speed_100"),
			NEON_TUBE_BLOCK = block("neon_tube_block"),
			MAGMA_CREAM_BLOCK = block("magma_cream_block"),
			CARD_READER_ON = block("card_reader_on");

	/**
	 * Registers a supplier rather than a block, so each entry gets a fresh Block when registration
	 * runs it.
	 */
	private static RegistryObject<Block> block(String registryname) {
		// All plain blocks share one material and sound type, with a hardness of 1 and a blast
		// resistance of 10.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	}
}
