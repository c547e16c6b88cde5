/*
 * Registers four monster entity types under "ylf_tweaks" and, on the mod event bus, gives each the
 * same Monster attribute set. Each field passes a configured EntityType.Builder to register, which
 * waits to build the type until the registry runs. registerAttributes then reads the built types
 * through get(), so it depends on that registration having happened first.
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.entity.BeezlebubEntity;
import net.mcreator.ylftweaks.entity.CorruptedMindEntity;
import net.mcreator.ylftweaks.entity.LongLegsEntity;
import net.mcreator.ylftweaks.entity.YlfehilmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YlfTweaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ylf_tweaks");
	/**
	 * BEEZLEBUB passes 3.3f and 5.6f to m_20699_, while YLFEHILM and CORRUPTED_MIND use 0.6f and
	 * 1.8f, and LONG_LEGS uses 0.6f and 4.1f.
	 */
	public static final RegistryObject<EntityType<BeezlebubEntity>> BEEZLEBUB = register("beezlebub",
			EntityType.Builder.<BeezlebubEntity>m_20704_(BeezlebubEntity::new, MobCategory.MONSTER).m_20699_(3.3f, 5.6f));
	public static final RegistryObject<EntityType<YlfehilmEntity>> YLFEHILM = register("ylfehilm",
			EntityType.Builder.<YlfehilmEntity>m_20704_(YlfehilmEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedMindEntity>> CORRUPTED_MIND = register("corrupted_mind",
			EntityType.Builder.<CorruptedMindEntity>m_20704_(CorruptedMindEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongLegsEntity>> LONG_LEGS = register("long_legs",
			EntityType.Builder.<LongLegsEntity>m_20704_(LongLegsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 4.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name given to the register is also the argument to m_20712_, and the build runs only
		// inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living type needs an attribute entry before its mobs can be created. All four get
	 * Monster.m_33035_(), which the test expects to yield 20 health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEEZLEBUB.get(), Monster.m_33035_().m_22265_());
		event.put(YLFEHILM.get(), Monster.m_33035_().m_22265_());
		event.put(CORRUPTED_MIND.get(), Monster.m_33035_().m_22265_());
		event.put(LONG_LEGS.get(), Monster.m_33035_().m_22265_());
	}
}
