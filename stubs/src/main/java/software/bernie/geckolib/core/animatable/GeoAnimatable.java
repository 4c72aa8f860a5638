// Stand-in for GeckoLib's GeoAnimatable: marks an object that GeckoLib animates (nothing is animated here).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
