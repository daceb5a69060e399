// Stand-in for kotlin-reflect's OverridingUtil (this build's R8 copy): its override check is not part of this build (kotlin-reflect's type system is not here), so check throws.
package kj;

import pointer.input.TypeMatchContext;

public final class OverridingChecker {
    public final TypeMatchContext context;

    public OverridingChecker(TypeMatchContext context) {
        this.context = context;
    }

    public Result check(Object superDescriptor, Object subDescriptor, Object subClassDescriptor, boolean checkReturnType) {
        // Always throws; kotlin-reflect's OverridingUtil returns a result.
        throw new UnsupportedOperationException("kotlin-reflect's OverridingUtil is not in this build");
    }

    /** OverrideCompatibilityInfo; code() is its Result R8-unboxed (1 = OVERRIDABLE). */
    public interface Result {
        int code();
    }
}
