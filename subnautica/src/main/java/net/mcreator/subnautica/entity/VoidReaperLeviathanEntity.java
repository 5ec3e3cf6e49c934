/*
 * Registers a water creature type with its spawn egg and attribute set, and defines how each
 * instance swims and picks targets. The static type is built once when the class loads. The
 * constructor hooks the renderer's model handler and the attribute handler onto the mod event bus.
 * initElements then hands suppliers for the type and the egg to the shared element lists. Each
 * CustomEntity installs its own movement controller and a swimmer path navigator, so the goal
 * selectors decide where to go while the controller turns that into motion.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.entity.renderer.VoidReaperLeviathanRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class VoidReaperLeviathanEntity extends SubnauticaModElements.ModElement {
	/**
	 * The spawn egg, the attribute handler and both constructors all share this one type; the
	 * custom client factory lets a spawn packet build an instance through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2f).func_206830_a("void_reaper_leviathan").setRegistryName("void_reaper_leviathan");
	public VoidReaperLeviathanEntity(SubnauticaModElements instance) {
		super(instance, 340);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidReaperLeviathanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg refers to the same static type, so it spawns this creature.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_reaper_leviathan_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set; each override returns a builder, which is
			// reassigned and finally built and stored against the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			// The value set here, 20, is the same attribute the movement controller reads, so
			// changing it changes swim and land speed directly.
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 20);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 1024);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 40);
			// Swim speed gets the same value as the movement speed attribute above.
			builder = builder.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 20);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184644_a(PathNodeType.WATER, 0);
			// On each call this adds 0.005 upward to velocity while in water. It then either
			// steers toward the wanted position or zeroes all three movement inputs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while a move is requested and the navigator is still
					// working on a path; otherwise the else branch stops all motion.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 of dz over dx in degrees, minus 90, turns the horizontal offset
						// into a yaw; dx = 0, dz = 1 gives 90 - 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						// A speed factor of 1.2 with the attribute at 20 gives 24.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw steps toward targetYaw with a limit of 10 per call; pitch uses 5
						// below. Body and head yaw are copied from it so they never lag.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// The pitch angle is negated and measured against the horizontal
							// distance, then wrapped and clamped to plus or minus 85; dy = 1 over
							// a horizontal distance of 1 gives -45.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							// 0.017453292 converts degrees to radians, so forward drive shrinks as
							// pitch grows; a pitch of 60 halves it.
							float pitchCosine = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(pitchCosine * speed);
							// Vertical drive scales with the raw height gap. For example, dy = 2
							// with speed 20 gives 40.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only the base speed is set, at 5 percent of the
							// computed speed, so 24 becomes 1.2.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// The swimmer navigator plans the water paths that the controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the target selector, so the two leviathan types come before
			// players, and striking back at an attacker comes after all three.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, net.mcreator.subnautica.entity.GhostLeviathanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, net.mcreator.subnautica.entity.ReaperLeviathanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			// The false argument means the chase stops once the target can no longer be seen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's width. For a width of 2 this
					// gives 8.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// With the attribute at 20, the wander factor of 15 gives a controller speed of 300.
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 15, 40));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:reapersound"));
		}
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
