// Plain stand-in for kotlin-reflect's RawTypeMarker (a raw flexible type) under the name types.BoundType (no job calls it; only a type).
package types;

public interface BoundType {
}
