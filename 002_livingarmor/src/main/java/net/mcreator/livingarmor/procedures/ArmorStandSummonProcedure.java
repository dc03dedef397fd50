/*
 * On each living-entity tick, turns an armor stand that wears haunted armor in all four slots into
 * a living armor once a player is near, on server levels only. The stand's armor, and a sword or
 * axe from its main hand, move to the new entity and the stand is emptied, so one set yields one
 * entity.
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
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorStandSummonProcedure {
	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		// Every living entity's tick reaches this handler, so the instanceof test limits the work
		// to armor stands.
		if (event.getEntity() instanceof ArmorStand) {
			LivingEntity entity = event.getEntity();
			LevelAccessor world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// An armor stand wearing a full haunted set comes alive when a player is nearby
			if (EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.HEAD)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.CHEST)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.LEGS)) != 0
					&& EnchantmentHelper.m_44843_(LivingArmorModEnchantments.HAUNTED.get(), entity.m_6844_(EquipmentSlot.FEET)) != 0
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8.0, 8.0, 8.0), e -> true).isEmpty()
					&& world instanceof ServerLevel _level) {
				// Reached only when all four armor slots carry the enchantment at a nonzero level,
				// a player is inside the 8.0-sized box around the stand, and the level is a
				// ServerLevel; the spawn point is the stand's block position.
				LivingArmorEntity entityToSpawn = LivingArmorModEntities.LIVING_ARMOR.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// If spawning yields null, nothing moves and the stand keeps its armor, so the
				// same check runs again next tick.
				if (entityToSpawn != null) {
					// Scales a random value from the level by 360.0F to pick the facing; for
					// example, 0.5 gives 180 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.m_8061_(EquipmentSlot.HEAD, entity.m_6844_(EquipmentSlot.HEAD));
					entityToSpawn.m_8061_(EquipmentSlot.CHEST, entity.m_6844_(EquipmentSlot.CHEST));
					entityToSpawn.m_8061_(EquipmentSlot.LEGS, entity.m_6844_(EquipmentSlot.LEGS));
					entityToSpawn.m_8061_(EquipmentSlot.FEET, entity.m_6844_(EquipmentSlot.FEET));
					// Only a sword or axe is carried over; any other main-hand item stays on the
					// stand.
					if (entity.m_6844_(EquipmentSlot.MAINHAND) != ItemStack.f_41583_
							&& (entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_() instanceof SwordItem || entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_() instanceof AxeItem)) {
						entityToSpawn.m_8061_(EquipmentSlot.MAINHAND, entity.m_6844_(EquipmentSlot.MAINHAND));
						entity.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
					}
					// Clearing the stand's armor makes the check fail on later ticks, so no second
					// living armor spawns from this set.
					entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
					entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
			}
		}
	}
}
