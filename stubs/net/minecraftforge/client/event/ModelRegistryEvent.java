// Stand-in for Forge 36's ModelRegistryEvent: the client's time to register entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
