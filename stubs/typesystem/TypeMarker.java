// Plain stand-in for kotlin-reflect's KotlinTypeMarker under the name typesystem.TypeMarker (no job calls it; only a type).
package typesystem;

public interface TypeMarker {
}
