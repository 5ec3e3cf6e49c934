/*
 * Constructing the mod builds the elements store and subscribes this object's listener methods on
 * the loading mod's bus, so that bus's context must be current first. Each registry listener takes
 * the suppliers of one kind from the elements, calls them and registers what they give, while
 * sounds are first named from the keys of the elements' map. Common setup hands its event to every
 * element's init. addNetworkMessage puts a message kind on the one shared channel under the next
 * index, counting from 0.
 */
package net.mcreator.subnautica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs for the mod id subnautica. It finds the mod elements and registers
 * on its mod bus what they hand it.
 */
@Mod("subnautica")
public class SubnauticaMod {
	public SubnauticaModElements elements;

	public SubnauticaMod() {
		elements = new SubnauticaModElements();
		// Every listener below reads elements, so it is set before this object is subscribed; a
		// null loading context makes this line throw before anything is subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get init in the order their list holds them.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only now, during the registry event, and registered in list
		// order; a missing or repeated registry name makes the registry throw.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The bus matches this parameter's raw type argument, EntityType, against the event's
		// registry type, so only the entity registry's event reaches this listener.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds get their names only here, from the map's keys; a sound that already has a name
		// makes setRegistryName throw, so this runs once per sound.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only when its protocol string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("subnautica", "subnautica"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first kind added gets 0, the next 1, and so on, so both sides must add the same
		// kinds in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
