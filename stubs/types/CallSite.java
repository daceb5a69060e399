// Stand-in for kotlin-reflect's KotlinType as a value parameter's type under the name used; kotlinType() gives the real type.
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface CallSite {
    KotlinType kotlinType();
}
