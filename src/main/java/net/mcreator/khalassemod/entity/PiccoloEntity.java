/*
 * A mob that hooks its first spawn to run a procedure, and otherwise keeps the base mob behaviour;
 * createAttributes returns the base mob attribute set installed by the entity registry.
 */
package net.mcreator.khalassemod.entity;

import net.mcreator.khalassemod.procedures.PiccoloLorsDeLapparitionInitialeDeLentiteProcedure;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PiccoloEntity extends Mob {
	public PiccoloEntity(EntityType<PiccoloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The standard spawn setup runs first and its group data is returned unchanged, so the
		// procedure only adds a side effect after the mob is initialised; it is called with no
		// arguments.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PiccoloLorsDeLapparitionInitialeDeLentiteProcedure.execute();
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
