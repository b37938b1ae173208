/*
 * Monster type adding nothing to HorrorMonsterEntity; the constructor only forwards type and
 * level.
 */
package net.mcreator.onlinehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackoutEntity extends HorrorMonsterEntity {
	public BlackoutEntity(EntityType<BlackoutEntity> type, Level world) {
		super(type, world);
	}
}
