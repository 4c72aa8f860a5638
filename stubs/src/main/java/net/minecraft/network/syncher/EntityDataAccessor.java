// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value (identity only).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
