/*
 * Spawned when the phone block is placed; adds nothing to HorrorMonsterEntity.
 */
package net.mcreator.onlinehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MomoEntity extends HorrorMonsterEntity {
	public MomoEntity(EntityType<MomoEntity> type, Level world) {
		super(type, world);
	}
}
