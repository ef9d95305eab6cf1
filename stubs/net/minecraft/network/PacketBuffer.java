// Stand-in for the game: extra data sent with a packet.
package net.minecraft.network;

public class PacketBuffer {
}
