/*
 * Declares seven entity types under the khalassemod namespace and supplies an attribute set for
 * each. The holders are created when the class loads, but each type is only built later, when the
 * deferred register fires during registry setup. registerAttributes then reads every holder with
 * get() and pairs it with the matching class's createAttributes result.
 */
package net.mcreator.khalassemod.init;

import net.mcreator.khalassemod.entity.AizenEntity;
import net.mcreator.khalassemod.entity.FreddyEntity;
import net.mcreator.khalassemod.entity.GogetaEntity;
import net.mcreator.khalassemod.entity.NithmareEntity;
import net.mcreator.khalassemod.entity.PiccoloEntity;
import net.mcreator.khalassemod.entity.RukiaEntity;
import net.mcreator.khalassemod.entity.YoruichiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod and their attributes; the register must be attached to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KhalassemodModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the holders; moved below
	 * them, it would still be null when register is first called.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "khalassemod");
	public static final DeferredHolder<EntityType<?>, EntityType<PiccoloEntity>> PICCOLO = register("piccolo", PiccoloEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YoruichiEntity>> YORUICHI = register("yoruichi", YoruichiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RukiaEntity>> RUKIA = register("rukia", RukiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AizenEntity>> AIZEN = register("aizen", AizenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NithmareEntity>> NITHMARE = register("nithmare", NithmareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyEntity>> FREDDY = register("freddy", FreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GogetaEntity>> GOGETA = register("gogeta", GogetaEntity::new);

	/**
	 * Every type is placed in the CREATURE category, and the registry name is reused as the id
	 * given to build; the supplier delays building until the register runs, so the factory is only
	 * stored here.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}

	/**
	 * Runs on the mod bus once registries are filled, so each holder is already bound when get()
	 * is called; every type here extends Mob, so each one is given an entry built from its own
	 * class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PICCOLO.get(), PiccoloEntity.createAttributes().build());
		event.put(YORUICHI.get(), YoruichiEntity.createAttributes().build());
		event.put(RUKIA.get(), RukiaEntity.createAttributes().build());
		event.put(AIZEN.get(), AizenEntity.createAttributes().build());
		event.put(NITHMARE.get(), NithmareEntity.createAttributes().build());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().build());
		event.put(GOGETA.get(), GogetaEntity.createAttributes().build());
	}
}
