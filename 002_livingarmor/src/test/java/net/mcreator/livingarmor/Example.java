package net.mcreator.livingarmor;

import static net.minecraft.world.item.Items.*;

import java.util.*;

import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.mcreator.livingarmor.init.LivingArmorModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The host's part: loads the mod as a client, lets a player die in a Haunted set, then wakes a Haunted armour stand beside another.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(true);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		wear(player, f_42383_, 4, f_42468_, f_42469_, f_42470_, f_42471_);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		level.addFreshEntity(new Player(level));
		ArmorStand stand = new ArmorStand(level);
		stand.setPos(3, 0, 0);
		wear(stand, f_42388_, 4, f_42472_, f_42473_, f_42474_, f_42475_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(stand));
		for (LivingArmorEntity armor : livingArmors(level))
			System.out.println("Living Armor at x " + armor.getX() + " wears " + Arrays.stream(EquipmentSlot.values()).map(armor::getItemBySlot).toList());
	}

	// The held item goes in the main hand, the first pieces of the set, Haunted, on head, chest, legs and feet.
	static void wear(LivingEntity entity, Item held, int pieces, Item... set) {
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		for (int i = 0; i < pieces; i++) {
			ItemStack piece = new ItemStack(set[i]);
			piece.enchant(LivingArmorModEnchantments.HAUNTED.get(), 1);
			entity.setItemSlot(EquipmentSlot.values()[5 - i], piece);
		}
	}

	static List<LivingArmorEntity> livingArmors(ServerLevel level) {
		return level.getEntitiesOfClass(LivingArmorEntity.class, AABB.m_165882_(new Vec3(0, 0, 0), 99, 99, 99), e -> true);
	}
}
