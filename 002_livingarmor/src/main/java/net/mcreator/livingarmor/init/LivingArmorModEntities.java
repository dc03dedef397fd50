/*
 * Holds the mod's entity-type register and answers the attribute event. The deferred register
 * builds the living_armor type from LivingArmorEntity's constructor, in the MONSTER category and
 * 0.6 by 1.8 in size. registerAttributes, subscribed on the mod bus, then gives that type the
 * Monster defaults.
 */
package net.mcreator.livingarmor.init;

import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "living_armor");
	/**
	 * The supplier runs only when the register fires, and RegistryObject.get() then returns that
	 * one instance, which the test compares by identity with the game registry's entry.
	 */
	public static final RegistryObject<EntityType<LivingArmorEntity>> LIVING_ARMOR = REGISTRY.register("living_armor",
			() -> EntityType.Builder.m_20704_(LivingArmorEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("living_armor"));

	// The game needs these attributes before any Living Armor spawns.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LIVING_ARMOR.get() works only once the register has run, which is true by the time this
		// mod-bus event fires; called from a static initialiser instead, it would fail.
		event.put(LIVING_ARMOR.get(), LivingArmorEntity.createAttributes().m_22265_());
	}
}
