/*
 * Adds a single plain block named deaultrock to the block suppliers, with sortid 1 so it is
 * initialised first; running the supplier builds the block and stores it in the static field.
 */
package net.mcreator.subnautica.block;

import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

@SubnauticaModElements.ModElement.Tag
public class DeaultrockBlock extends SubnauticaModElements.ModElement {
	/** Filled when blocks register, before biomes register. */
	public static Block block;

	public DeaultrockBlock(SubnauticaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// No item supplier is added here, so this element gives the block no item form; every run
		// of the supplier builds and stores a new instance.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.5f, 6f)).setRegistryName("deaultrock"));
	}
}
