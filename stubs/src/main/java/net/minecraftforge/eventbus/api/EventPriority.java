// Stand-in of Forge's EventPriority (listeners run in the order they were added, whatever the priority).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
