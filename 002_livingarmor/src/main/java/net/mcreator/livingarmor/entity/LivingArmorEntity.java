/*
 * The Living Armor mob is a plain Monster with no behaviour of its own, and its attributes are the
 * Monster defaults that LivingArmorModEntities supplies for its entity type.
 */
package net.mcreator.livingarmor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LivingArmorEntity extends Monster {
	public LivingArmorEntity(EntityType<LivingArmorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
