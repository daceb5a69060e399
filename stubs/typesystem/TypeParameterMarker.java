// Plain stand-in for kotlin-reflect's TypeParameterMarker under the name typesystem.TypeParameterMarker (no job calls it; only a type).
package typesystem;

public interface TypeParameterMarker {
}
