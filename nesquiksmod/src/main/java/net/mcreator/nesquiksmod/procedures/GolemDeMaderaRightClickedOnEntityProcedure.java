/*
 * Does nothing: execute takes no parameters and has an empty body.
 */
package net.mcreator.nesquiksmod.procedures;

public class GolemDeMaderaRightClickedOnEntityProcedure {
	public static void execute(

	) {
	}
}
