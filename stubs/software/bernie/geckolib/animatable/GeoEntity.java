package software.bernie.geckolib.animatable;
// GeckoLib stand-in.

public interface GeoEntity {
}
