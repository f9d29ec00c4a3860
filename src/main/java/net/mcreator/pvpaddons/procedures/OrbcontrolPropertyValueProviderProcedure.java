/*
 * Supplies a fixed property value: execute takes no input and always returns 0.0.
 */
package net.mcreator.pvpaddons.procedures;

public class OrbcontrolPropertyValueProviderProcedure {
	public static double execute() {
		return 0;
	}
}
