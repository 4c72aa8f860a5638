// Stand-in for Minecraft's EntityDataSerializer: marks a synced value's kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
