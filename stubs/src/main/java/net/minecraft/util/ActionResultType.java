// Stand-in for Minecraft's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * There is no FAIL here, which Minecraft's enum has.
	 */
	SUCCESS, CONSUME, PASS;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
