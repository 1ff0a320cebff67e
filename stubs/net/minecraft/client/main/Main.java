// Stand-in of the game's start: loads the mod in Forge's order, then plays a short session.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static String modid;

	/**
	 * Ignores args and starts no game; the game's entry point parses launch options and runs the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Block trainStop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modid, "train_stop"));
		BlockState placed = trainStop.m_5573_(new BlockPlaceContext(Direction.NORTH));
		System.out.println("A train stop placed facing north faces " + placed.m_61143_(HorizontalDirectionalBlock.f_54117_) + " and drops " + trainStop.m_7381_(placed, new LootContext.Builder()).get(0).m_41786_().getString());
	}

	public static synchronized Minecraft load() throws Exception {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		Minecraft minecraft = new Minecraft();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				modid = type.getAnnotation(Mod.class).value();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		minecraft.serverPlayer = new ServerPlayer(new Level());
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		return minecraft;
	}
}
