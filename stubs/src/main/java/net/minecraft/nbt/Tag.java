// Stand-in of Minecraft 1.18.2's NBT Tag (only compound tags are separate objects in this stand-in).
package net.minecraft.nbt;

public interface Tag {
}
