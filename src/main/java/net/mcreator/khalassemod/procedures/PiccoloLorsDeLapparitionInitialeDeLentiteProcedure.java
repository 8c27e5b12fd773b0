/*
 * Declares a no-argument execute method whose body does nothing.
 */
package net.mcreator.khalassemod.procedures;

public class PiccoloLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute() {
	}
}
