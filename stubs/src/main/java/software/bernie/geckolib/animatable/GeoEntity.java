// Stand-in for GeckoLib's GeoEntity: marks an entity drawn with a GeckoLib model; no abstract methods.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
