// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (this build's R8 copy) under the name used.
package kh;

import java.util.Collection;

public interface ClassPartsProvider {
    Collection<?> extraSupertypes(wj.ClassModel classDescriptor);

    Collection<?> extraFunctions(hj.Identifier name, wj.ClassModel classDescriptor);

    Collection<?> extraFunctionNames(wj.ClassModel classDescriptor);

    Collection<?> extraConstructors(wj.ClassModel classDescriptor);
}
