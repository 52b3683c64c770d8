// Stand-in of GeckoLib 4's GeoEntity: there is no renderer to animate, so it asks for nothing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
