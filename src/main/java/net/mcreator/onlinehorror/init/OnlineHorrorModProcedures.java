package net.mcreator.onlinehorror.init;

import net.mcreator.onlinehorror.procedures.Phonefrom2018BlockAddedProcedure;

public class OnlineHorrorModProcedures {
	public static void load() {
		// The instance is discarded; the phone block's onPlace runs the procedure.
		new Phonefrom2018BlockAddedProcedure();
	}
}
