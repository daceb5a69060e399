// Plain stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under the name qualifiers.TypeQualifiers (no job calls it; only a type).
package qualifiers;

public interface TypeQualifiers {
}
