// Plain stand-in for kotlin-reflect's TypeSystemCommonBackendContext under the name typesystem.TypeSystemContext (no job calls it; called through the type).
package typesystem;

import java.util.List;

public interface TypeSystemContext {
    types.FlexibleType asFlexibleType(TypeMarker type);

    types.BoundType asRawType(types.FlexibleType type);

    types.TypeConstructor typeConstructor(TypeMarker type);

    List<TypeParameterMarker> parameters(types.TypeConstructor constructor);

    List<types.TypeArgument> arguments(TypeMarker type);

    boolean isStarProjection(types.TypeArgument argument);

    types.KotlinType typeOf(types.TypeArgument argument);
}
