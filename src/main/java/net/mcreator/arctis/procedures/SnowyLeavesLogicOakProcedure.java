/*
 * Calling execute has no effect, and the class holds no state.
 */
package net.mcreator.arctis.procedures;

public class SnowyLeavesLogicOakProcedure {
	public static void execute() {
	}
}
