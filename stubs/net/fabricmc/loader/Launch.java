// Stand-in for the Fabric loader.
package net.fabricmc.loader;

import net.mcreator.onlinehorror.OnlineHorrorMod;
import net.mcreator.onlinehorror.OnlineHorrorModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new OnlineHorrorMod().onInitialize();
		new OnlineHorrorModClient().onInitializeClient();
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(System.out::println);
	}
}
