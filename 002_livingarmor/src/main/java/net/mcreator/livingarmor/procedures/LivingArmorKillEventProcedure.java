/*
 * When a player dies wearing haunted armor in all four slots, spawns a living armor at the death
 * position on a server level. The armor, plus a sword or axe from the main hand, moves onto the
 * new entity. The player's slots are emptied afterwards, so each stack ends up on the new entity
 * alone.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivingArmorKillEventProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only player deaths are handled; other entities dying in haunted armor spawn nothing
		// here.
		if (event != null && event.getEntity() != null && event.getEntity() instanceof Player) {
			LivingEntity entity = event.getEntity();
			LevelAccessor world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// A player dying in a full haunted set leaves a living armor wearing it
			if (EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.HEAD)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.CHEST)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.LEGS)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.FEET)) != 0
					&& world instanceof ServerLevel _level) {
				// Unlike the armor stand case, no nearby player is needed; the four-slot
				// enchantment test and the ServerLevel check alone lead here.
				LivingArmorEntity entityToSpawn = LivingArmorModEntities.LIVING_ARMOR.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null spawn result leaves the player's equipment untouched.
				if (entityToSpawn != null) {
					// Same random facing as for armor stands: a random value times 360.0F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.m_8061_(EquipmentSlot.HEAD, entity.m_6844_(EquipmentSlot.HEAD));
					entityToSpawn.m_8061_(EquipmentSlot.CHEST, entity.m_6844_(EquipmentSlot.CHEST));
					entityToSpawn.m_8061_(EquipmentSlot.LEGS, entity.m_6844_(EquipmentSlot.LEGS));
					entityToSpawn.m_8061_(EquipmentSlot.FEET, entity.m_6844_(EquipmentSlot.FEET));
					// Any main-hand item that is neither a sword nor an axe stays with the player.
					if (entity.m_6844_(EquipmentSlot.MAINHAND) != ItemStack.f_41583_
							&& (entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_() instanceof SwordItem || entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_() instanceof AxeItem)) {
						entityToSpawn.m_8061_(EquipmentSlot.MAINHAND, entity.m_6844_(EquipmentSlot.MAINHAND));
						entity.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
					}
					// Emptying the player's armor slots after the copy leaves each stack with one
					// owner rather than two.
					entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
			}
		}
	}
}
