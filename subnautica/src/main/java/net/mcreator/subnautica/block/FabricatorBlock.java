/*
 * Registers the fabricator block together with its item, and opens the fabricator screen when a
 * server-side player uses the block. initElements adds two suppliers that depend on each other:
 * the item supplier reads the static block field, which only the block supplier sets, and copies
 * its registry name. The screen is opened through ModGui, using FabricatorguiGui's container type
 * at the clicked position.
 */
package net.mcreator.subnautica.block;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.gui.FabricatorguiGui;
import net.mcreator.subnautica.gui.ModGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@SubnauticaModElements.ModElement.Tag
public class FabricatorBlock extends SubnauticaModElements.ModElement {
	/** Filled when blocks register, before its item registers. */
	public static Block block;

	public FabricatorBlock(SubnauticaModElements instance) {
		// Sortid 9 puts it after the four rock blocks, whose ids run from 1 to 4.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock().setRegistryName("fabricator"));
		// The block field is read when this supplier runs, not when it is added, so the block
		// supplier must have run first or a null block is wrapped.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Takes the same material, sound and numeric arguments as the rock blocks; it differs only in
	 * how it reacts to use.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
		}

		/** On the server, opens the fabricator's screen at the block. */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// On the client nothing is opened, but SUCCESS is still returned, so both sides treat
			// the use as handled.
			if (entity instanceof ServerPlayerEntity)
				ModGui.open((ServerPlayerEntity) entity, pos, FabricatorguiGui.containerType);
			return ActionResultType.SUCCESS;
		}
	}
}
