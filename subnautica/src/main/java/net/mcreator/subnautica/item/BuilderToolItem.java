/*
 * Defines the builder tool item. initElements adds a supplier that builds it under the id
 * builder_tool and stores it in the static field. Its right-click hands off to ModGui.open with
 * the first page's container type.
 */
package net.mcreator.subnautica.item;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.gui.BuilderToolGUIGui;
import net.mcreator.subnautica.gui.ModGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@SubnauticaModElements.ModElement.Tag
public class BuilderToolItem extends SubnauticaModElements.ModElement {
	/** Filled when items register. */
	public static Item item;

	public BuilderToolItem(SubnauticaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Assigning inside the supplier makes the static field refer to the same instance the
		// supplier returns.
		elements.items.add(() -> item = new ItemCustom().setRegistryName("builder_tool"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		}

		/** On the server, opens the builder tool's first page at the player's position. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (entity instanceof ServerPlayerEntity)
				ModGui.open((ServerPlayerEntity) entity, entity.func_233580_cy_(), BuilderToolGUIGui.containerType);
			// Both sides report success and leave the held stack unchanged; the client side just
			// skips opening the menu.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
