/*
 * A mob with no goals or overrides of its own; createAttributes returns the base mob attribute
 * set, which the entity registry installs for its type when attributes are created.
 */
package net.mcreator.khalassemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class YoruichiEntity extends Mob {
	public YoruichiEntity(EntityType<YoruichiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
