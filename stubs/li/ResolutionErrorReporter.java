// Stand-in for kotlin-reflect's serialization.deserialization.ErrorReporter (this build's R8 copy) under the name used.
package li;

import java.util.ArrayList;

public interface ResolutionErrorReporter {
    void reportCannotInferVisibility(ji.CallableMember descriptor);

    void reportIncompleteHierarchy(mi.ClassBase descriptor, ArrayList<?> unresolvedSuperClasses);
}
