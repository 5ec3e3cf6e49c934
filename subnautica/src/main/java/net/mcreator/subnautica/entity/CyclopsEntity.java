/*
 * Declares the cyclops as a water creature, from one static EntityType built when the class loads
 * and passed directly to the registry. The constructor adds CyclopsRenderer's model handler and an
 * attribute handler to the mod bus, and the attribute handler gives the type its attributes during
 * attribute creation. CustomEntity keeps CreatureEntity's behaviour, plus a constructor that
 * clients call from Forge's spawn packet.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.entity.renderer.CyclopsRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SubnauticaModElements.ModElement.Tag
public class CyclopsEntity extends SubnauticaModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("cyclops").setRegistryName("cyclops");

	public CyclopsEntity(SubnauticaModElements instance) {
		// Sortid 323 is the highest here, so this element initialises last and its supplier ends
		// the entity list.
		super(instance, 323);
		// The model handler comes from CyclopsRenderer; the attribute handler is registered next
		// on the same bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyclopsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// No new type is made; the static one is returned.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's attribute builder is used as built.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The custom client factory calls this constructor, which uses the static type and not
			// the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet sends client-side creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
