/*
 * Common base for the mod's monsters: a plain Monster whose constructor only forwards its
 * arguments.
 */
package net.mcreator.onlinehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HorrorMonsterEntity extends Monster {
	/**
	 * Protected, so only subclasses create instances.
	 */
	protected HorrorMonsterEntity(EntityType<? extends HorrorMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the default monster attributes, and no shown subclass replaces them.
		return Monster.createMonsterAttributes();
	}
}
