/*
 * Wraps a reflective Type in canonical form and caches its raw class and hash. Equality compares
 * canonical types through TypeUtils.equals.
 */
package typetoken;

import java.lang.reflect.Type;
import java.util.Objects;

import common.TypeUtils;

public final class TypeToken {
    public final int hash;
    public final Class rawClass;
    public final Type rawType;

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException, before canonicalization.
        Objects.requireNonNull(type);
        this.rawType = TypeUtils.canonicalize((Type) type);
        this.rawClass = TypeUtils.getRawType(this.rawType);
        // Computed once from the canonical type and returned by every hashCode call.
        this.hash = this.rawType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
            Type type = ((TypeToken) obj).rawType;
            if (TypeUtils.equals(this.rawType, type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.rawType);
    }
}
