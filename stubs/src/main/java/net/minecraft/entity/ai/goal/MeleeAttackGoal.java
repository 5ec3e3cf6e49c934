// Stands in for the host's MeleeAttackGoal: it keeps its arguments and tells how near a target must be.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	/** The squared distance within which the attacker reaches the target. */
	protected double func_179512_a(LivingEntity attackTarget) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
