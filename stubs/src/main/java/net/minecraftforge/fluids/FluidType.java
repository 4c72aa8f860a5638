// Stand-in for Forge's FluidType: what a fluid is, built from its Properties; made on the client, it keeps what initializeClient gives.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.ModLoader;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		if (ModLoader.DIST == Dist.CLIENT)
			initializeClient(props -> this.renderProperties = props);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
