package net.mcreator.onlinehorror.init;

import net.mcreator.onlinehorror.procedures.Phonefrom2018BlockAddedProcedure;

public class OnlineHorrorModProcedures {
	public static void load() {
		// The instance is discarded; construction alone is expected to hook the procedure in.
		new Phonefrom2018BlockAddedProcedure();
	}
}
