// Stand-in for Minecraft's Fluid: a fluid, its states (built through m_7180_, each property at its first value by default).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
