// Stand-in for Minecraft's Property: a property of a block or fluid state, with the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name, Class<T> clazz) {
	}

	public abstract Collection<T> m_6908_();
}
