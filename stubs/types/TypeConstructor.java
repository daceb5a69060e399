// Plain stand-in for kotlin-reflect's TypeConstructorMarker under the name types.TypeConstructor (no job calls it; only a type).
package types;

public interface TypeConstructor {
}
