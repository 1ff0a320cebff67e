/*
 * Checks what loading the mod produces, inside the session returned by Main.load(): registry
 * sizes, tab contents, sound entries, client hookups, train stop placement and drops, the slime
 * fluid chain, the spawn egg, and both button messages sent end to end through PACKET_HANDLER.
 */
package net.mcreator.createatam;

import static net.mcreator.createatam.CreateThingsAndMiscMod.PACKET_HANDLER;
import static net.mcreator.createatam.init.CreateThingsAndMiscModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.createatam.block.TrainStopBlock;
import net.mcreator.createatam.client.model.*;
import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.mcreator.createatam.entity.HotAirBallonEntity;
import net.mcreator.createatam.init.*;
import net.mcreator.createatam.network.*;
import net.mcreator.createatam.procedures.BrassSpeakerGUIValueProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreateThingsAndMiscModTest {
	/**
	 * JUnit makes a new instance for each test, but Main.load() returns the Minecraft it has
	 * already built. Every test therefore shares one server player and one level, and state such
	 * as the speaker's block entity carries over between tests.
	 */
	final ServerPlayer server = Main.load().serverPlayer;

	/**
	 * The constructor must declare Exception because the field initializer calls Main.load(),
	 * which throws a checked Exception.
	 */
	CreateThingsAndMiscModTest() throws Exception {
	}

	@Test
	void loadingRegistersEverything() {
		// Sizes follow ForgeRegistries.ORDER. The 49 is the blocks: TRAIN_STOP and SLIME plus 47
		// from block(). The 2 is the source and flowing slime fluids.
		assertEquals(List.of(4, 2, 49, 1, 78, 1, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		// One entry per button message, each added by its own registerMessage during common setup.
		assertEquals(2, PACKET_HANDLER.messages.size());
	}

	@Test
	void tabShowsASpoutGunAndHoldsAllButTheFourNullTabItems() {
		CreativeModeTab tab = CreateThingsAndMiscModTabs.TAB_TAB;
		// The tab's icon stack must hold the spout gun item.
		assertSame(SPOUT_GUN.get(), tab.m_6976_().m_41720_());
		// Counts registered items whose tab is TAB_TAB, such as every TabItem and SlimeItem.
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
	}

	@Test
	void everySoundHasItsEntry() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/create_things_and_misc/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}") && ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().equals(id), id.toString());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientEventsGetBothLayersAndTheChocolateProvider() throws Exception {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var particles = new RegisterParticleProvidersEvent();
		for (Object event : List.of(layers, particles))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertNotNull(layers.layers.get(ModelBlazeHotAirBallon.LAYER_LOCATION).get());
		assertNotNull(layers.layers.get(ModelBlazePet.LAYER_LOCATION).get());
		// The sprite set, the level and every coordinate are null or zero; only the class of the
		// built particle is checked.
		ParticleProvider provider = particles.providers.get(CreateThingsAndMiscModParticleTypes.CHOCOLATE.get()).m_107419_(null);
		assertInstanceOf(ChocolateParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void trainStopFacesAwayTurnsAndDropsItself() {
		Block block = CreateThingsAndMiscModBlocks.TRAIN_STOP.get();
		// Placed from a context facing north, the stop faces south, away from the placer.
		var south = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
		// Rotating south clockwise by 90 gives west; LEFT_RIGHT mirrors south to north, and
		// FRONT_BACK leaves it south.
		var turned = List.of(south, south.m_60717_(Rotation.CLOCKWISE_90), block.m_6943_(south, Mirror.LEFT_RIGHT), block.m_6943_(south, Mirror.FRONT_BACK));
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.SOUTH), turned.stream().map(state -> state.m_61143_(TrainStopBlock.FACING)).toList());
		// The bounds reach past one block. Facing south, x runs from -13/16 to 30/16, which is
		// 43/16 wide, and z runs from -15/16 to 1.
		assertEquals(new AABB(-13 / 16.0, 0, -15 / 16.0, 30 / 16.0, 15 / 16.0, 1), block.m_5940_(south, null, null, null).m_83215_());
		// Facing west, the 43/16 span moves to z, from -13/16 to 30/16, while x runs from 0 to
		// 31/16.
		assertEquals(new AABB(0, 0, -13 / 16.0, 31 / 16.0, 15 / 16.0, 30 / 16.0), block.m_5940_(turned.get(1), null, null, null).m_83215_());
		var drops = block.m_7381_(south, new LootContext.Builder());
		// Expects exactly one drop: a single train stop item.
		assertEquals(List.of(TRAIN_STOP.get(), 1, 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_(), drops.size()));
	}

	@Test
	void slimeBlockHoldsTheFluidOfTheBucket() {
		var fluid = ((LiquidBlock) CreateThingsAndMiscModBlocks.SLIME.get()).getFluid();
		// The slime block's fluid must be the registered source, and that fluid's bucket must be
		// SLIME_BUCKET, all linked through SlimeFluid.PROPERTIES.
		assertEquals(List.of(CreateThingsAndMiscModFluids.SLIME.get(), SLIME_BUCKET.get()), List.of(fluid, fluid.m_6859_()));
		// The bucket must point back to that very fluid object.
		assertSame(fluid, ((BucketItem) SLIME_BUCKET.get()).getFluid());
	}

	@Test
	void spawnEggMakesAHotAirBallon() {
		// A null tag gives the egg's default entity type, which must create a HotAirBallonEntity
		// in the server level.
		assertInstanceOf(HotAirBallonEntity.class, ((ForgeSpawnEggItem) HOT_AIR_BALLON_SPAWN_EGG.get()).m_43228_(null).m_20615_(server.f_19853_));
	}

	@Test
	void speakerButtonsReachTheServerByPacket() {
		// Both speaker procedures do nothing without a block entity, so one is placed at 0, 64, 0
		// first.
		server.f_19853_.blockEntities.put(new BlockPos(0, 64, 0), new BlockEntity());
		// Sends button 0 three times: the message goes from "" to "Next stop", then to "Next stop
		// Platform 2". The third pass holds an empty stack, so nothing is added.
		for (String name : List.of("Next stop", "Platform 2", "")) {
			server.m_21008_(InteractionHand.MAIN_HAND, name.isEmpty() ? ItemStack.f_41583_ : new ItemStack(CARD.get()).m_41714_(Component.m_237113_(name)));
			// The test relies on sendToServer reaching the handler with this server player as the
			// sender.
			PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(0, 0, 64, 0));
		}
		assertEquals("Next stop Platform 2", BrassSpeakerGUIValueProcedure.execute(server.f_19853_, 0, 64, 0));
		// Button 1 then resets the stored message to "".
		PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(1, 0, 64, 0));
		assertEquals("", BrassSpeakerGUIValueProcedure.execute(server.f_19853_, 0, 64, 0));
	}

	@Test
	void inscribeButtonTurnsOnlyEmptyCardsIntoCards() {
		for (var item : List.of(RADAR, EMPTY_CARD)) {
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
			PACKET_HANDLER.sendToServer(new InscriberGUIButtonMessage(0, 0, 64, 0));
			// A stack of 3 radars stays radars, while a stack of 3 empty cards becomes 3 cards.
			assertEquals(List.of(item == RADAR ? RADAR.get() : CARD.get(), 3), List.of(server.m_21205_().m_41720_(), server.m_21205_().m_41613_()));
		}
	}
}
