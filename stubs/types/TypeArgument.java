// Plain stand-in for kotlin-reflect's TypeArgumentMarker under the name types.TypeArgument (no job calls it; only a type).
package types;

public interface TypeArgument {
}
