/*
 * Declares the mod's two entity types in a deferred register, which the mod constructor attaches
 * to the mod event bus. Each type is built only when the register fires. When the attribute event
 * comes, the class supplies the baby wither's attributes.
 */
package renriza.init;

import renriza.entity.BabywitherEntity;
import renriza.entity.CreeperHeadEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenriZaModEntities {
	/**
	 * Every entry gets the id my_legendary_sword:name. The test expects exactly two entries here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_legendary_sword");
	/**
	 * A hitbox 0.45 wide and 1.75 tall; the monster category puts it under the hostile-mob spawn
	 * limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabywitherEntity>> BABYWITHER = register("babywither",
			EntityType.Builder.of(BabywitherEntity::new, MobCategory.MONSTER).sized(0.45f, 1.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperHeadEntity>> CREEPER_HEAD = register("creeper_head",
			EntityType.Builder.of(CreeperHeadEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Building inside the supplier lets the type's key match the id the register gives it:
	 * "babywither" becomes my_legendary_sword:babywither.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_legendary_sword:" + name))));
	}

	/**
	 * The game spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() only works once the register has filled this holder, so the attribute event
		// must come after entity registration.
		event.put(BABYWITHER.get(), BabywitherEntity.createAttributes().build());
	}
}
