/*
 * Registers the mod's only entity type, whose factory builds HotAirBallonEntity in the creature
 * category.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.entity.HotAirBallonEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CreateThingsAndMiscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CreateThingsAndMiscMod.MODID);
	/**
	 * The string passed to build is the same as the registry name "hot_air_ballon".
	 */
	public static final RegistryObject<EntityType<HotAirBallonEntity>> HOT_AIR_BALLON = REGISTRY.register("hot_air_ballon",
			() -> EntityType.Builder.<HotAirBallonEntity>m_20704_(HotAirBallonEntity::new, MobCategory.CREATURE).m_20712_("hot_air_ballon"));
}
