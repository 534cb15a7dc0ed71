// Stand-in of Forge 40's ParticleFactoryRegisterEvent: the mod-bus event to register particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
