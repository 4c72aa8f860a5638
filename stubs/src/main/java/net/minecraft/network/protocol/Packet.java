// Stand-in for Minecraft's Packet: a message for a listener kind; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
