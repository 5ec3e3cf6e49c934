/*
 * Starts the game through Main.load, then checks that four of the mod's block fields are set. Each
 * must be the same instance the block registry holds under its subnautica id.
 */
package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.block.GrassyKelpRockBlock;
import net.mcreator.subnautica.block.KelpforestRockBlock;
import net.mcreator.subnautica.block.RockBlock;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLauncherLoadsTheModAndItsBlocksRegister() throws Exception {
		Main.load();
		Block[] blocks = {DeaultrockBlock.block, GrassyKelpRockBlock.block, KelpforestRockBlock.block, RockBlock.block};
		// Names line up with blocks by index, and each name is also the message if its check
		// fails.
		String[] names = {"deaultrock", "grassy_kelp_rock", "kelpforest_rock", "rock"};
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(blocks[i], names[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("subnautica", names[i])));
		}
	}
}
