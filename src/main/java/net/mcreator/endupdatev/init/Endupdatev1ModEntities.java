/*
 * Registers the endling and astral owl mob types and, through an annotated listener, gives each
 * one its attribute set; a type must have its attributes before any mob of it is created.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class Endupdatev1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endupdatev1");
	/**
	 * The lambda gets the entry's id and turns it into the resource key that the built type is
	 * tied to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndlingEntity>> ENDLING = REGISTRY.register("endling",
			id -> EntityType.Builder.of(EndlingEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<AstralOwlEntity>> ASTRAL_OWL = REGISTRY.register("astral_owl",
			id -> EntityType.Builder.of(AstralOwlEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// When this event fires the types are already registered, so get() resolves here.
		event.put(ENDLING.get(), EndlingEntity.createAttributes().build());
		event.put(ASTRAL_OWL.get(), AstralOwlEntity.createAttributes().build());
	}
}
