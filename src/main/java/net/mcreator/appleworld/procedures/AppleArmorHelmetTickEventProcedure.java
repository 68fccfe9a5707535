package net.mcreator.appleworld.procedures;

public class AppleArmorHelmetTickEventProcedure {
	/**
	 * Runs each tick while a player wears the apple armor helmet. It is handed nothing about the
	 * wearer or the world, so it has nothing to act on yet.
	 */
	public static void execute() {
	}
}
