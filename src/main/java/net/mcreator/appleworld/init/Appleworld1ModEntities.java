/*
 * Declares the mod's eight entity types in one deferred register and gives the seven mobs their
 * attribute sets. Each holder comes from the private helper, which defers building the type until
 * the register runs and keys it under appleworld1 with the holder's name. The attribute handler
 * reads the bound types through get(), so it relies on registration having already filled the
 * holders.
 */
package net.mcreator.appleworld.init;

import net.mcreator.appleworld.entity.AaaEntity;
import net.mcreator.appleworld.entity.BimbaEntity;
import net.mcreator.appleworld.entity.EnginerEntity;
import net.mcreator.appleworld.entity.Entity1Entity;
import net.mcreator.appleworld.entity.Frozen1Entity;
import net.mcreator.appleworld.entity.KrutoiEntity;
import net.mcreator.appleworld.entity.MegaboomEntity;
import net.mcreator.appleworld.entity.MisterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Appleworld1ModEntities {
	/**
	 * Attached to the mod bus in the mod's constructor; until that register runs, none of the
	 * holders below can be read.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "appleworld1");
	/**
	 * Each mob here is a CREATURE, and the string is both the holder's registry path and the key
	 * of the built type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Frozen1Entity>> FROZEN_1 = register("frozen_1", EntityType.Builder.<Frozen1Entity>of(Frozen1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaboomEntity>> MEGABOOM = register("megaboom", EntityType.Builder.<MegaboomEntity>of(MegaboomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BimbaEntity>> BIMBA = register("bimba", EntityType.Builder.<BimbaEntity>of(BimbaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KrutoiEntity>> KRUTOI = register("krutoi", EntityType.Builder.<KrutoiEntity>of(KrutoiEntity::new, MobCategory.CREATURE));
	/**
	 * A boat: the aaa item places it and dispensers launch it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AaaEntity>> AAA = register("aaa", EntityType.Builder.<AaaEntity>of(AaaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MisterEntity>> MISTER = register("mister", EntityType.Builder.<MisterEntity>of(MisterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EnginerEntity>> ENGINER = register("enginer", EntityType.Builder.<EnginerEntity>of(EnginerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity1Entity>> ENTITY_1 = register("entity_1", EntityType.Builder.<Entity1Entity>of(Entity1Entity::new, MobCategory.CREATURE));

	/**
	 * The type is built inside the supplier because build needs its final resource key, e.g. name
	 * "bimba" gives appleworld1:bimba for both the holder and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("appleworld1", name))));
	}

	/**
	 * Every living entity type needs its attributes before one can spawn; the boat is not living.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven mobs gets the default Mob attribute set unchanged; a new mob type
		// needs its own line here.
		event.put(FROZEN_1.get(), Mob.createMobAttributes().build());
		event.put(MEGABOOM.get(), Mob.createMobAttributes().build());
		event.put(BIMBA.get(), Mob.createMobAttributes().build());
		event.put(KRUTOI.get(), Mob.createMobAttributes().build());
		event.put(MISTER.get(), Mob.createMobAttributes().build());
		event.put(ENGINER.get(), Mob.createMobAttributes().build());
		event.put(ENTITY_1.get(), Mob.createMobAttributes().build());
	}
}
