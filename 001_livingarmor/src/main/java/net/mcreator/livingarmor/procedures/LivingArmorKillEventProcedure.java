/*
 * Handles every LivingDeathEvent on the game bus. When a creature other than a Living Armor dies
 * with Haunted pieces in all four armor slots, a Living Armor is spawned at its position on the
 * server. That armor, plus a held sword or axe, then moves from the corpse onto the new mob. The
 * gear is copied onto the spawned mob before the corpse's slots are emptied, so the same stacks
 * change owner.
 */
package net.mcreator.livingarmor.procedures;

import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.mcreator.livingarmor.init.LivingArmorModEnchantments;
import net.mcreator.livingarmor.init.LivingArmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod.EventBusSubscriber
public class LivingArmorKillEventProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Skipping Living Armor deaths stops a fallen Living Armor, which wears the inherited
			// Haunted set, from raising another one in its place.
			if (event.getEntity() instanceof LivingArmorEntity)
				return;
			LivingEntity entity = event.getEntity();
			LevelAccessor world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// A full set of Haunted armor rises as a Living Armor that takes over the dead wearer's gear
			if (EnchantmentHelper.getItemEnchantmentLevel(LivingArmorModEnchantments.HAUNTED.get(),
					entity.getItemBySlot(EquipmentSlot.HEAD)) != 0
					&& EnchantmentHelper.getItemEnchantmentLevel(LivingArmorModEnchantments.HAUNTED.get(),
					entity.getItemBySlot(EquipmentSlot.CHEST)) != 0
					&& EnchantmentHelper.getItemEnchantmentLevel(LivingArmorModEnchantments.HAUNTED.get(),
					entity.getItemBySlot(EquipmentSlot.LEGS)) != 0
					&& EnchantmentHelper.getItemEnchantmentLevel(LivingArmorModEnchantments.HAUNTED.get(),
					entity.getItemBySlot(EquipmentSlot.FEET)) != 0) {
				// Spawning needs a ServerLevel, so on the client side this check fails and nothing
				// happens.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so for example x = -3.4 lands in
					// block -4.
					LivingArmorEntity entityToSpawn = (LivingArmorEntity) LivingArmorModEntities.LIVING_ARMOR.get().spawn(_level,
							BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// When spawning yields no entity, the corpse keeps all of its gear.
					if (entityToSpawn != null) {
						// nextFloat is in [0, 1), so the mob faces anywhere from 0 up to, but not
						// including, 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.setItemSlot(EquipmentSlot.HEAD, entity.getItemBySlot(EquipmentSlot.HEAD));
						entityToSpawn.setItemSlot(EquipmentSlot.CHEST, entity.getItemBySlot(EquipmentSlot.CHEST));
						entityToSpawn.setItemSlot(EquipmentSlot.LEGS, entity.getItemBySlot(EquipmentSlot.LEGS));
						entityToSpawn.setItemSlot(EquipmentSlot.FEET, entity.getItemBySlot(EquipmentSlot.FEET));
						if (entity.getItemBySlot(EquipmentSlot.MAINHAND) != ItemStack.EMPTY) {
							// Only swords and axes move over, and any other held item stays with
							// the corpse.
							if (entity.getItemBySlot(EquipmentSlot.MAINHAND).getItem() instanceof SwordItem
									|| entity.getItemBySlot(EquipmentSlot.MAINHAND).getItem() instanceof AxeItem) {
								entityToSpawn.setItemSlot(EquipmentSlot.MAINHAND, entity.getItemBySlot(EquipmentSlot.MAINHAND));
								entity.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
							}
						}
						// Emptying the corpse's slots after the handover leaves the armor with the
						// Living Armor alone instead of with both entities.
						entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
						entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
						entity.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
						entity.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
					}
				}
			}
		}
	}
}
