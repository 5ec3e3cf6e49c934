// Stands in for the host's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);

	/**
	 * Hardness and resistance stay zero here, unlike the host's blocks such as sand.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new net.minecraft.util.ResourceLocation(name));
	}
}
