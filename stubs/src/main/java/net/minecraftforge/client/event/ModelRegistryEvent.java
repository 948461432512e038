// Stand-in for Forge's ModelRegistryEvent: posted once after setup, on the client side.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
