// Stand-in for Minecraft's DamageSource: a named source that may be an explosion.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private boolean explosion;

	/**
	 * The name is dropped here, while Minecraft keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
