/*
 * Tests the void reaper leviathan in one server world that all tests share and that is prepared
 * once. It covers registration with the spawn egg, base attributes, steering along a path in and
 * out of water, the order of its goals, attack reach, ambient sound and the client spawn copy.
 * Each test builds reapers through a helper that creates one from the registered type and sets its
 * position.
 */
package net.mcreator.subnautica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidReaperLeviathanTest {
	private static final World SERVER = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// A water block at (0, 64, 0) puts reapers at (0.5, 64.5, 0.5) in water, while (10.5,
		// 64.5, 10.5) stays outside it.
		SERVER.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
	}

	private static VoidReaperLeviathanEntity.CustomEntity reaper(double x, double y, double z) {
		VoidReaperLeviathanEntity.CustomEntity reaper = (VoidReaperLeviathanEntity.CustomEntity) VoidReaperLeviathanEntity.entity.func_200721_a(SERVER);
		reaper.func_70107_b(x, y, z);
		return reaper;
	}

	@Test
	void theReaperIsRegisteredWithItsEggAndSwimsTowardItsPath() {
		assertSame(VoidReaperLeviathanEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("subnautica:void_reaper_leviathan")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica:void_reaper_leviathan_spawn_egg"));
		// Given no item data, the egg must yield the reaper's entity type.
		assertSame(VoidReaperLeviathanEntity.entity, egg.func_208076_b(null));

		VoidReaperLeviathanEntity.CustomEntity reaper = reaper(0.5, 64.5, 0.5);
		assertEquals(20, reaper.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertEquals(1024, reaper.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(20, reaper.func_110148_a(ForgeMod.SWIM_SPEED.get()).func_111126_e());
		assertTrue(reaper.func_70090_H());
		// The point lies 45 degrees to the side, ahead and above: one tick turns the reaper by 10.
		reaper.func_70661_as().func_75492_a(20.5, 70.5, 20.5, 1.0);
		reaper.func_70071_h_();
		assertEquals(350.0F, reaper.field_70177_z, 1e-4);
		assertEquals(reaper.field_70177_z, reaper.field_70759_as);
		assertTrue(reaper.field_191988_bg > 0);
		// On a path in water, the test expects 20 * 6 = 120 here and an upward motion of 0.005,
		// since the target point is higher.
		assertEquals(20 * 6, reaper.field_70701_bs, 1e-4);
		assertEquals(0.005, reaper.func_213322_ci().field_72448_b, 1e-9);

		// Clearing the path and ticking once must bring the speed and both movement values back to
		// zero.
		reaper.func_70661_as().func_75499_g();
		reaper.func_70071_h_();
		assertEquals(0, reaper.func_70689_ay());
		assertEquals(0, reaper.field_191988_bg);
		assertEquals(0, reaper.field_70701_bs);
	}

	@Test
	void outOfWaterTheReaperMovesAtOneTwentiethOfItsSpeed() {
		VoidReaperLeviathanEntity.CustomEntity reaper = reaper(10.5, 64.5, 10.5);
		assertTrue(!reaper.func_70090_H());
		reaper.func_70661_as().func_75492_a(30.5, 70.5, 30.5, 1.0);
		reaper.func_70071_h_();
		// The expected 1.0 is the speed attribute's 20, asserted above, divided by 20.
		assertEquals(1.0F, reaper.func_70689_ay(), 1e-6);
		assertEquals(0, reaper.field_70701_bs);
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.field_220892_d) {
			Object inner = goal.func_220772_j();
			// Targeting goals are named by the class they target, so the list can tell them apart;
			// other goals are named by their own class.
			String name = inner instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) inner).targetClass.getName() : inner.getClass().getName();
			goals.add(goal.func_220770_h() + " " + name);
		}
		return goals;
	}

	@Test
	void itsGoalsStandOnTheirSelectorsInOrderAndItsAttackReachGrowsWithTheTargetsWidth() throws ReflectiveOperationException {
		VoidReaperLeviathanEntity.CustomEntity reaper = reaper(0.5, 64.5, 0.5);
		// Expected target order: ghost leviathans at 1, reaper leviathans at 2, players at 3, and
		// retaliation at 5.
		assertEquals(Arrays.asList("1 " + GhostLeviathanEntity.CustomEntity.class.getName(), "2 " + ReaperLeviathanEntity.CustomEntity.class.getName(),
				"3 " + PlayerEntity.class.getName(), "5 " + HurtByTargetGoal.class.getName()), goals(reaper.field_70715_bh));
		// The goal selector must hold only a melee attack at 4 and random swimming at 6.
		List<PrioritizedGoal> goals = new ArrayList<>(reaper.field_70714_bg.field_220892_d);
		assertEquals(2, goals.size());
		assertEquals(4, goals.get(0).func_220770_h());
		assertTrue(goals.get(0).func_220772_j() instanceof MeleeAttackGoal);
		assertEquals(6, goals.get(1).func_220770_h());
		assertTrue(goals.get(1).func_220772_j() instanceof RandomSwimmingGoal);

		// getDeclaredMethod finds the reach method only if the goal's own runtime class declares
		// it; it is then made accessible for the call.
		Method reach = goals.get(0).func_220772_j().getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// With another reaper as the target, the reach comes out at 8.0.
		assertEquals(8.0, (double) reach.invoke(goals.get(0).func_220772_j(), reaper(0, 0, 0)), 1e-9);
	}

	@Test
	void itsAmbientSoundIsTheRegisteredReaperSound() {
		assertNotNull(reaper(0, 0, 0).func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:reapersound")), reaper(0, 0, 0).func_184639_G());
	}

	@Test
	void aSpawnOnTheClientMakesAReaperOfTheSameTypeWhereTheServersStands() {
		VoidReaperLeviathanEntity.CustomEntity reaper = reaper(3.5, 64.5, 7.5);
		// The reaper's spawn packet is handled against a client world, and the copy must keep the
		// reaper's type and its z of 7.5.
		Entity copy = ((FMLPlayMessages.SpawnEntity) reaper.func_213297_N()).handle(new ClientWorld());
		assertTrue(copy instanceof VoidReaperLeviathanEntity.CustomEntity);
		assertSame(VoidReaperLeviathanEntity.entity, copy.func_200600_R());
		assertEquals(7.5, copy.func_226281_cx_());
	}
}
