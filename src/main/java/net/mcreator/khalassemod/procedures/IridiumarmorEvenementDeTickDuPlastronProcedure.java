/*
 * Declares a no-argument execute method whose body does nothing.
 */
package net.mcreator.khalassemod.procedures;

public class IridiumarmorEvenementDeTickDuPlastronProcedure {
	public static void execute() {
	}
}
