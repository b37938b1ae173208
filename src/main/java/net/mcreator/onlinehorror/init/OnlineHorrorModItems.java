/*
 * Registers the mod's items under online_horror: block items for both mod blocks, two spawn eggs,
 * a sword and five plain items, most of them kept in static fields. Each factory receives a fresh
 * Item.Properties from register and builds its item from that object, so per-item settings such as
 * sword stats apply to that item alone.
 */
package net.mcreator.onlinehorror.init;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;

public class OnlineHorrorModItems {
	/**
	 * These fields are null until load() runs. The two block items are registered but not kept in
	 * fields.
	 */
	public static Item WHALE_LICE_SPAWN_EGG, BIRDWATCHER_SPAWN_EGG, REDSTONESWORD, CROWSFEATHER, MOMONOTE, BLUEWHALENOTE, BORKENPHONE, IPHONE;

	public static void load() {
		// Reads OnlineHorrorModBlocks fields, so OnlineHorrorModBlocks.load() must run first or
		// the block item wraps null.
		register("onlinehorrordirt", properties -> new BlockItem(OnlineHorrorModBlocks.ONLINEHORRORDIRT, properties));
		register("phonefrom_2018", properties -> new BlockItem(OnlineHorrorModBlocks.PHONEFROM_2018, properties));
		// Reads OnlineHorrorModEntities fields, so the entities must be loaded before this call.
		WHALE_LICE_SPAWN_EGG = register("whale_lice_spawn_egg", properties -> new SpawnEggItem(OnlineHorrorModEntities.WHALE_LICE, properties));
		BIRDWATCHER_SPAWN_EGG = register("birdwatcher_spawn_egg", properties -> new SpawnEggItem(OnlineHorrorModEntities.BIRDWATCHER, properties));
		// Uses the iron tool material with 3 attack damage and -2.4 attack speed.
		REDSTONESWORD = register("redstonesword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
		CROWSFEATHER = register("crowsfeather", Item::new);
		MOMONOTE = register("momonote", Item::new);
		BLUEWHALENOTE = register("bluewhalenote", Item::new);
		BORKENPHONE = register("borkenphone", Item::new);
		IPHONE = register("iphone", Item::new);
	}

	private static Item register(String registryname, Function<Item.Properties, Item> factory) {
		// A new Properties is made per call, so settings made in one factory never reach another
		// item.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("online_horror", registryname), factory.apply(new Item.Properties()));
	}
}
