/*
 * Equips each newly spawned LivingArmorEntity with one of three randomly chosen sets of head,
 * chest, legs and feet items plus a main-hand item when it joins a level. The handler fills the
 * off-hand first, rolls a number to pick the set, fills the remaining five slots from that set,
 * then makes the same enchantment call at level 1 on all six equipped stacks.
 */
package net.mcreator.livingarmor.procedures;

import java.util.Random;

import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivingArmorSetsProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {

		Entity entity = event.getEntity();
		// Entities loaded from a save are skipped, so reloading does not reroll their gear; the
		// check on the entity's level must also be false.
		if (entity instanceof LivingArmorEntity && !event.loadedFromDisk() && !entity.m_9236_().m_5776_()) {
			// Index 2 is used for roll 1, index 1 for rolls 2-4 and index 0 for rolls 5-10, so each
			// array's order must match the branches below. The stacks are new on every event, so
			// entities never share them.
			ItemStack[] helmet = {new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42472_)};
			ItemStack[] chest = {new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42473_)};
			ItemStack[] boots = {new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42475_)};
			ItemStack[] legs = {new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42474_)};

			entity.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
			// The cast assumes LivingArmorEntity extends LivingEntity; otherwise it throws
			// ClassCastException.
			LivingEntity _livEnt = (LivingEntity) entity;
			Random random = new Random();
			// Roll 1-10: 1 picks the third set, 2-4 the second, 5-10 the first
			int choosenSet = random.nextInt(10) + 1;
			// nextInt(10) returns 0-9, so the roll is 1-10, giving odds of 10% for the third set,
			// 30% for the second and 60% for the first. The three ranges do not overlap, so
			// exactly one branch runs: for example, a roll of 3 fails this test, passes the next,
			// and is skipped by the last.
			if (choosenSet == 1) {
				entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
				entity.m_8061_(EquipmentSlot.HEAD, helmet[2]);
				entity.m_8061_(EquipmentSlot.CHEST, chest[2]);
				entity.m_8061_(EquipmentSlot.LEGS, legs[2]);
				entity.m_8061_(EquipmentSlot.FEET, boots[2]);
			}

			if (choosenSet <= 4 && choosenSet > 1) {
				entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
				entity.m_8061_(EquipmentSlot.HEAD, helmet[1]);
				entity.m_8061_(EquipmentSlot.CHEST, chest[1]);
				entity.m_8061_(EquipmentSlot.LEGS, legs[1]);
				entity.m_8061_(EquipmentSlot.FEET, boots[1]);
			}
			if (choosenSet <= 10 && choosenSet > 4) {
				// Same main-hand item as the second set; only the armor index differs.
				entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
				entity.m_8061_(EquipmentSlot.HEAD, helmet[0]);
				entity.m_8061_(EquipmentSlot.CHEST, chest[0]);
				entity.m_8061_(EquipmentSlot.LEGS, legs[0]);
				entity.m_8061_(EquipmentSlot.FEET, boots[0]);
			}

			// These calls read the stacks back from the slots, so they must come after the
			// branches; the off-hand stack is the one set before the roll.
			_livEnt.m_21205_().m_41663_(Enchantments.f_44963_, 1);
			_livEnt.m_6844_(EquipmentSlot.HEAD).m_41663_(Enchantments.f_44963_, 1);
			_livEnt.m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44963_, 1);
			_livEnt.m_6844_(EquipmentSlot.LEGS).m_41663_(Enchantments.f_44963_, 1);
			_livEnt.m_6844_(EquipmentSlot.FEET).m_41663_(Enchantments.f_44963_, 1);
			_livEnt.m_6844_(EquipmentSlot.OFFHAND).m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
