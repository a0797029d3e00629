/*
 * Mob type for the rubber chicken. It adds no behaviour beyond Mob, and its attribute builder is
 * the default mob one, which RubbberChickenItemsModEntities registers for this type.
 */
package net.mcreator.rubbberchickenitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RubberChickenEntity extends Mob {
	public RubberChickenEntity(EntityType<RubberChickenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
