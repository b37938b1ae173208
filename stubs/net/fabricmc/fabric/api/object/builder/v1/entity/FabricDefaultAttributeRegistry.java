// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();

	public static void register(EntityType<?> type, AttributeSupplier.Builder builder) {
		ATTRIBUTES.put(type, builder);
	}
}
