/*
 * Loads the mod on the first call and hands every later caller the same instance; synchronized
 * stops two first calls from loading it twice.
 */
package net.mcreator.warriorcontract;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, through the stand-in's loader, as the game does at start.
 */
public class LoadedMod {
	public static WarriorContractMod mod;

	public static synchronized WarriorContractMod load() throws Exception {
		if (mod == null)
			mod = (WarriorContractMod) ModLoader.load(WarriorContractMod.class);
		return mod;
	}
}
