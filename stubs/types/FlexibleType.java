// Plain stand-in for kotlin-reflect's FlexibleTypeMarker under the name types.FlexibleType (no job calls it; only a type).
package types;

public interface FlexibleType {
}
