/*
 * Supplies a fixed property value: execute takes no arguments and always returns 1.0.
 */
package net.mcreator.pvpaddons.procedures;

public class DamageUpgradeIPropertyValueProviderProcedure {
	public static double execute() {
		return 1;
	}
}
