// Plain stand-in for kotlin-reflect's TypeAndDefaultQualifiers under the name signature.TypeAndQualifiers (no job calls it).
package signature;

public final class TypeAndQualifiers {
    public final typesystem.TypeMarker type;
    public final qualifiers.TypeQualifiers qualifiers;
    public final typesystem.TypeParameterMarker typeParameterForArgument;

    public TypeAndQualifiers(typesystem.TypeMarker type, qualifiers.TypeQualifiers qualifiers, typesystem.TypeParameterMarker typeParameterForArgument) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
