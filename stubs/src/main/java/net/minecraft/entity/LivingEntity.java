// Stand-in for Minecraft's LivingEntity: health from the attribute map put for its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The stand-in's players carry no type, and no health.
		if (type != null)
			health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return getType().attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	/**
	 * The raw amount comes off health here, while Minecraft's also applies armor, invulnerability
	 * time and death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(health - amount, 0);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
