// Stands in for the host's (Forge's) ModelRegistryEvent, posted on the mod bus on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
