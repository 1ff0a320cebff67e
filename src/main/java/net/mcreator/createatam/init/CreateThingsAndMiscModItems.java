/*
 * Declares the items held by one Forge DeferredRegister under the create_things_and_misc
 * namespace. Some entries are standalone items built from their own item classes; the rest are
 * block items made by block() from blocks held in CreateThingsAndMiscModBlocks. Each field only
 * stores a RegistryObject handle, and the constructors inside the suppliers run later, when Forge
 * fires the item registry event for REGISTRY, which has to be attached to the mod event bus
 * elsewhere. block() reads CreateThingsAndMiscModTabs.TAB_TAB while this class initializes, so
 * CreateThingsAndMiscModTabs.load() has to run before any field here is first touched.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.item.BlazeBallonFireItem;
import net.mcreator.createatam.item.BrassKnifeItem;
import net.mcreator.createatam.item.CardItem;
import net.mcreator.createatam.item.CopperKnifeItem;
import net.mcreator.createatam.item.CrushedMagmaItem;
import net.mcreator.createatam.item.EmptyCardItem;
import net.mcreator.createatam.item.ExperiencesheetItem;
import net.mcreator.createatam.item.FriendshipCakeItem;
import net.mcreator.createatam.item.GluePackagingItem;
import net.mcreator.createatam.item.IncompleteMendingRuneItem;
import net.mcreator.createatam.item.IncompliteVibrationMechanismItem;
import net.mcreator.createatam.item.MagnifyingGlassItem;
import net.mcreator.createatam.item.MendingRuneItem;
import net.mcreator.createatam.item.NeonTubeItem;
import net.mcreator.createatam.item.NetheritePortableWhistleItem;
import net.mcreator.createatam.item.PorridgeItem;
import net.mcreator.createatam.item.PortableWhistleItem;
import net.mcreator.createatam.item.RadarItem;
import net.mcreator.createatam.item.RoseQuartzSheetItem;
import net.mcreator.createatam.item.SlimeItem;
import net.mcreator.createatam.item.SpoutGunChocolateItem;
import net.mcreator.createatam.item.SpoutGunHoneyItem;
import net.mcreator.createatam.item.SpoutGunItem;
import net.mcreator.createatam.item.SpoutGunLavaItem;
import net.mcreator.createatam.item.SpoutGunSlimeItem;
import net.mcreator.createatam.item.StickyBootsItem;
import net.mcreator.createatam.item.StoupGunWaterItem;
import net.mcreator.createatam.item.VibrationmechanismItem;
import net.mcreator.createatam.item.ZincKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields: REGISTRY plus one handle per entry, and each handle is usable through
 * get() once registration has run.
 */
public class CreateThingsAndMiscModItems {
	/**
	 * Every entry below is named in this namespace, so glue_packaging becomes
	 * create_things_and_misc:glue_packaging.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_things_and_misc");
	/**
	 * register() records the name and supplier and returns a handle at once. The supplier runs
	 * later, during the item registry event, so calling GLUE_PACKAGING.get() before then throws
	 * instead of returning an item.
	 */
	public static final RegistryObject<Item> GLUE_PACKAGING = REGISTRY.register("glue_packaging",
			() -> new GluePackagingItem());
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeItem());
	/**
	 * Lookups, recipes and models go by the registry string, not by the field or class name:
	 * slime_cake is backed by PorridgeItem and spout_gun_water by StoupGunWaterItem.
	 */
	public static final RegistryObject<Item> SLIME_CAKE = REGISTRY.register("slime_cake", () -> new PorridgeItem());
	public static final RegistryObject<Item> FRIENDSHIP_CAKE = REGISTRY.register("friendship_cake",
			() -> new FriendshipCakeItem());
	/**
	 * SPOUT_GUN also supplies the icon stack for TAB_TAB, so the tab depends on this entry staying
	 * registered.
	 */
	public static final RegistryObject<Item> SPOUT_GUN = REGISTRY.register("spout_gun", () -> new SpoutGunItem());
	public static final RegistryObject<Item> SPOUT_GUN_WATER = REGISTRY.register("spout_gun_water",
			() -> new StoupGunWaterItem());
	public static final RegistryObject<Item> SPOUT_GUN_LAVA = REGISTRY.register("spout_gun_lava",
			() -> new SpoutGunLavaItem());
	public static final RegistryObject<Item> SPOUT_GUN_CHOCOLATE = REGISTRY.register("spout_gun_chocolate",
			() -> new SpoutGunChocolateItem());
	public static final RegistryObject<Item> SPOUT_GUN_HONEY = REGISTRY.register("spout_gun_honey",
			() -> new SpoutGunHoneyItem());
	public static final RegistryObject<Item> SPOUT_GUN_SLIME = REGISTRY.register("spout_gun_slime",
			() -> new SpoutGunSlimeItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	/**
	 * NEON_TUBE is a standalone item, while NEON_TUBE_BLOCK further down is a separate block item,
	 * so neon_tube and that block's id have to stay distinct names in this register.
	 */
	public static final RegistryObject<Item> NEON_TUBE = REGISTRY.register("neon_tube", () -> new NeonTubeItem());
	public static final RegistryObject<Item> PORTABLE_WHISTLE = REGISTRY.register("portable_whistle",
			() -> new PortableWhistleItem());
	public static final RegistryObject<Item> NETHERITE_PORTABLE_WHISTLE = REGISTRY.register("netherite_portable_whistle",
			() -> new NetheritePortableWhistleItem());
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass",
			() -> new MagnifyingGlassItem());
	public static final RegistryObject<Item> STICKY_BOOTS_BOOTS = REGISTRY.register("sticky_boots_boots",
			() -> new StickyBootsItem.Boots());
	public static final RegistryObject<Item> CRUSHED_MAGMA = REGISTRY.register("crushed_magma",
			() -> new CrushedMagmaItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHEET = REGISTRY.register("rose_quartz_sheet",
			() -> new RoseQuartzSheetItem());
	public static final RegistryObject<Item> EXPERIENCE_SHEET = REGISTRY.register("experience_sheet",
			() -> new ExperiencesheetItem());
	public static final RegistryObject<Item> VIBRATION_MECHANISM = REGISTRY.register("vibration_mechanism",
			() -> new VibrationmechanismItem());
	public static final RegistryObject<Item> MENDING_RUNE = REGISTRY.register("mending_rune",
			() -> new MendingRuneItem());
	public static final RegistryObject<Item> EMPTY_CARD = REGISTRY.register("empty_card", () -> new EmptyCardItem());
	/**
	 * This is the first block() entry. It ties the item to the CARD_READER block handle and hands
	 * it TAB_TAB, and the tab value is read now, at class initialization, not later when the item
	 * is built.
	 */
	public static final RegistryObject<Item> CARD_READER = block(CreateThingsAndMiscModBlocks.CARD_READER,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> CARD_PRESS = block(CreateThingsAndMiscModBlocks.CARD_PRESS,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLAZE_BALLON = block(CreateThingsAndMiscModBlocks.BLAZE_BALLON,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife",
			() -> new CopperKnifeItem());
	public static final RegistryObject<Item> ZINC_KNIFE = REGISTRY.register("zinc_knife", () -> new ZincKnifeItem());
	public static final RegistryObject<Item> BRASS_KNIFE = REGISTRY.register("brass_knife", () -> new BrassKnifeItem());
	public static final RegistryObject<Item> BRASS_SPEAKER = block(CreateThingsAndMiscModBlocks.BRASS_SPEAKER,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> STICKY_LAUNCHER = block(CreateThingsAndMiscModBlocks.STICKY_LAUNCHER,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_STICKY_LAUNCHER = block(
			CreateThingsAndMiscModBlocks.BRASS_STICKY_LAUNCHER, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> POWDERED_OBSIDIAN_BLOCK = block(
			CreateThingsAndMiscModBlocks.POWDERED_OBSIDIAN_BLOCK, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_STOP = block(CreateThingsAndMiscModBlocks.TRAIN_STOP,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_TILES = block(CreateThingsAndMiscModBlocks.BRASS_TILES,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_TILES_SLAB = block(CreateThingsAndMiscModBlocks.BRASS_TILES_SLAB,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_TILES_STAIR = block(CreateThingsAndMiscModBlocks.BRASS_TILES_STAIR,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_BRICKS = block(CreateThingsAndMiscModBlocks.BRASS_BRICKS,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_BRICK_SLAB = block(CreateThingsAndMiscModBlocks.BRASS_BRICK_SLAB,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_BRICK_STAIRS = block(CreateThingsAndMiscModBlocks.BRASS_BRICK_STAIRS,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> STURDY_SHEET_BLOCK = block(CreateThingsAndMiscModBlocks.STURDY_SHEET_BLOCK,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> STURDY_SHEET_SLAB = block(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> STURDY_SHEET_SLAB_STAIRS = block(
			CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB_STAIRS, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_BUFFER = block(CreateThingsAndMiscModBlocks.TRAIN_BUFFER,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> ANDESITE_CASING_TRAPDOOR = block(
			CreateThingsAndMiscModBlocks.ANDESITE_CASING_TRAPDOOR, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> COPPER_CASING_TRAPDOOR = block(
			CreateThingsAndMiscModBlocks.COPPER_CASING_TRAPDOOR, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> BRASS_CASING_TRAPDOOR = block(
			CreateThingsAndMiscModBlocks.BRASS_CASING_TRAPDOOR, CreateThingsAndMiscModTabs.TAB_TAB);
	/**
	 * Each sign variant is its own block and its own item. The item names follow the block ids, so
	 * renaming a block in CreateThingsAndMiscModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> TRAIN_SING = block(CreateThingsAndMiscModBlocks.TRAIN_SING,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_2 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_2,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_3 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_3,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_4 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_4,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_5 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_5,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_1 = block(
			CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_1, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_2 = block(
			CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_2, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_3 = block(
			CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_3, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_4 = block(
			CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_4, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_5 = block(
			CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_5, CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> REDSING = block(CreateThingsAndMiscModBlocks.REDSING,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> REDSING_1 = block(CreateThingsAndMiscModBlocks.REDSING_1,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> REDSING_2 = block(CreateThingsAndMiscModBlocks.REDSING_2,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING = block(CreateThingsAndMiscModBlocks.GREEN_SING,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_1 = block(CreateThingsAndMiscModBlocks.GREEN_SING_1,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_2 = block(CreateThingsAndMiscModBlocks.GREEN_SING_2,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_3 = block(CreateThingsAndMiscModBlocks.GREEN_SING_3,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_4 = block(CreateThingsAndMiscModBlocks.GREEN_SING_4,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_5 = block(CreateThingsAndMiscModBlocks.GREEN_SING_5,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREEN_SING_6 = block(CreateThingsAndMiscModBlocks.GREEN_SING_6,
			CreateThingsAndMiscModTabs.TAB_TAB);
	/**
	 * Like every block() entry, these need their CreateThingsAndMiscModBlocks field to exist when
	 * this class loads, because getId() is called immediately rather than inside the supplier.
	 */
	public static final RegistryObject<Item> SPEED_25 = block(CreateThingsAndMiscModBlocks.SPEED_25,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> SPEED_50 = block(CreateThingsAndMiscModBlocks.SPEED_50,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> SPEED_75 = block(CreateThingsAndMiscModBlocks.SPEED_75,
			CreateThingsAndMiscModTabs.TAB_TAB);
	public static final RegistryObject<Item> SPEED_100 = block(CreateThingsAndMiscModBlocks.SPEED_100,
			CreateThingsAndMiscModTabs.TAB_TAB);
	/**
	 * This entry passes null as the tab, so m_41491_ receives null instead of TAB_TAB.
	 * MAGMA_CREAM_BLOCK and CARD_READER_ON below do the same.
	 */
	public static final RegistryObject<Item> NEON_TUBE_BLOCK = block(CreateThingsAndMiscModBlocks.NEON_TUBE_BLOCK, null);
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(CreateThingsAndMiscModBlocks.MAGMA_CREAM_BLOCK,
			null);
	public static final RegistryObject<Item> INCOMPLETE_MENDING_RUNE = REGISTRY.register("incomplete_mending_rune",
			() -> new IncompleteMendingRuneItem());
	/**
	 * The registry name is spelled incomplete_vibration_mechanism whatever the class is called,
	 * and that string is what other content refers to.
	 */
	public static final RegistryObject<Item> INCOMPLETE_VIBRATION_MECHANISM = REGISTRY
			.register("incomplete_vibration_mechanism", () -> new IncompliteVibrationMechanismItem());
	/**
	 * CARD_READER_ON gets an item entry of its own, built from its own block and separate from
	 * CARD_READER.
	 */
	public static final RegistryObject<Item> CARD_READER_ON = block(CreateThingsAndMiscModBlocks.CARD_READER_ON, null);
	/**
	 * BLAZE_BALLON_FIRE is a standalone item, even though BLAZE_BALLON above is a block item. Its
	 * name blaze_ballon_fire must not collide with any block-derived name.
	 */
	public static final RegistryObject<Item> BLAZE_BALLON_FIRE = REGISTRY.register("blaze_ballon_fire",
			() -> new BlazeBallonFireItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier rather than a resolved entity type,
	 * so building the egg does not require HOT_AIR_BALLON to resolve first. The two ints are the
	 * egg's colour arguments and are passed unchanged, and its properties also give m_41491_ a
	 * null tab.
	 */
	public static final RegistryObject<Item> HOT_AIR_BALLON_SPAWN_EGG = REGISTRY.register("hot_air_ballon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateThingsAndMiscModEntities.HOT_AIR_BALLON, -65536, -3368704,
					new Item.Properties().m_41491_(null)));

	/**
	 * Builds one BlockItem registration for an already declared block. The item's registry name
	 * comes from m_135815_ of block.getId(), and tab goes to m_41491_ on a fresh Item.Properties.
	 * block.get() sits inside the supplier, so it runs only when items register, after Forge has
	 * filled the block registry; called earlier, it would throw. Each name must be new to
	 * REGISTRY, because DeferredRegister rejects a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created for every call, so settings made for one block item
		// never carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
