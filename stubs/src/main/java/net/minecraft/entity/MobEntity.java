// Stands in for the host's MobEntity: its goals, move controller and navigator, ticked with the entity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The host's base mob attributes: the living entity's, follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_184644_a(PathNodeType nodeType, float priority) {
		mapPathPriority.put(nodeType, priority);
	}

	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		field_70701_bs = amount;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * The host also requires that no liquid lies in the mob's bounding box; this stub checks only
	 * entity collisions.
	 */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	/** Each tick, unless its AI is off, the mob follows its path: the navigator, then the move controller. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			// The host also runs the target and goal selectors and the look and jump controllers,
			// and only on the server; this stub runs just these two.
			field_70699_by.func_75501_e();
			field_70765_h.func_75641_c();
		}
	}
}
