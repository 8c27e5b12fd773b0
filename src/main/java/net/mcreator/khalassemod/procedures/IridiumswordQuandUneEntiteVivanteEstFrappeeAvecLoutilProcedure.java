/*
 * Declares a no-argument execute method whose body does nothing.
 */
package net.mcreator.khalassemod.procedures;

public class IridiumswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute() {
	}
}
