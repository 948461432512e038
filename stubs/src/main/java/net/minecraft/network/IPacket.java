// Stand-in for Minecraft's IPacket: a network message.
package net.minecraft.network;

/**
 * Empty here; Minecraft's packet reads, writes and handles itself.
 */
public interface IPacket<T> {
}
