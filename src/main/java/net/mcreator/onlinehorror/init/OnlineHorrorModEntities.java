/*
 * Creates the mod's eight entity types and registers them in the game's entity-type registry as
 * static fields. Through load, it then runs each entity class's own init hook and registers
 * default attributes for every type with Fabric. Registration happens while the class initializes,
 * so the first use of this class registers all eight types before any method body runs. That first
 * use can be a call to load or the renderer setup reading a field.
 */
package net.mcreator.onlinehorror.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.onlinehorror.entity.BirdwatcherEntity;
import net.mcreator.onlinehorror.entity.BlackoutEntity;
import net.mcreator.onlinehorror.entity.BluewhaleEntity;
import net.mcreator.onlinehorror.entity.HerobrineEntity;
import net.mcreator.onlinehorror.entity.MomoEntity;
import net.mcreator.onlinehorror.entity.SlendermenEntity;
import net.mcreator.onlinehorror.entity.UbuneEntity;
import net.mcreator.onlinehorror.entity.WhaleLiceEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class OnlineHorrorModEntities {
	/**
	 * All types share the MONSTER category, client tracking range 64, update interval 3 and fire
	 * immunity; the humanoid ones are 0.6 wide by 1.8 tall with a riding offset of -0.6.
	 */
	public static EntityType<MomoEntity> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>of(MomoEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<BluewhaleEntity> BLUEWHALE = register("bluewhale",
			EntityType.Builder.<BluewhaleEntity>of(BluewhaleEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Whale lice are small (0.4 by 0.3) and set no riding offset, so the builder default applies.
	 */
	public static EntityType<WhaleLiceEntity> WHALE_LICE = register("whale_lice",
			EntityType.Builder.<WhaleLiceEntity>of(WhaleLiceEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.sized(0.4f, 0.3f));
	/**
	 * Birdwatcher is 0.4 wide by 0.7 tall and also keeps the default riding offset.
	 */
	public static EntityType<BirdwatcherEntity> BIRDWATCHER = register("birdwatcher",
			EntityType.Builder.<BirdwatcherEntity>of(BirdwatcherEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.sized(0.4f, 0.7f));
	public static EntityType<SlendermenEntity> SLENDERMEN = register("slendermen",
			EntityType.Builder.<SlendermenEntity>of(SlendermenEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<UbuneEntity> UBUNE = register("ubune",
			EntityType.Builder.<UbuneEntity>of(UbuneEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<BlackoutEntity> BLACKOUT = register("blackout",
			EntityType.Builder.<BlackoutEntity>of(BlackoutEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));

	/**
	 * Each entity's init runs before attribute registration; by then the static fields are set,
	 * because calling load initializes the class first.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Builds the type with a resource key made from the same online_horror identifier it is
	 * registered under, so the type's key and its registry entry agree, and returns the registered
	 * type for the static field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("online_horror", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("online_horror", registryname))));
	}

	public static void init() {
		MomoEntity.init();
		BluewhaleEntity.init();
		WhaleLiceEntity.init();
		BirdwatcherEntity.init();
		SlendermenEntity.init();
		UbuneEntity.init();
		BlackoutEntity.init();
		HerobrineEntity.init();
	}

	/**
	 * Pairs each registered type with the attribute set its entity class builds, so mobs of that
	 * type start with those defaults.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MOMO, MomoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLUEWHALE, BluewhaleEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WHALE_LICE, WhaleLiceEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BIRDWATCHER, BirdwatcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLENDERMEN, SlendermenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UBUNE, UbuneEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLACKOUT, BlackoutEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HEROBRINE, HerobrineEntity.createAttributes());
	}
}
