/*
 * Declares the treeper entity type and answers the host's attribute event for it. That event comes
 * after entity types are registered, so TREEPER is bound when the listener calls get().
 */
package net.mcreator.moonsitems.init;

import net.mcreator.moonsitems.entity.TreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoonsItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moons_items");
	/**
	 * The lambda receives the entry id, moons_items:treeper, and wraps it as an entity-type key
	 * for build.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TreeperEntity>> TREEPER = REGISTRY.register("treeper",
			registryname -> EntityType.Builder.<TreeperEntity>of(TreeperEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, registryname)));

	/**
	 * The host refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is the creeper's inherited static method, so the treeper gets the
		// creeper's attribute set.
		event.put(TREEPER.get(), TreeperEntity.createAttributes().build());
	}
}
