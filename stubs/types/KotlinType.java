// Plain stand-in for kotlin-reflect's KotlinType under the name types.KotlinType (no job calls it; called through the type).
package types;

public interface KotlinType extends typesystem.TypeMarker {
    Iterable<?> annotations();
}
