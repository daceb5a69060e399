// Plain stand-in for kotlin-reflect's LazyJavaClassMemberScope under the name lazy.LazyClassMemberScope (no job calls it; coroutine.DispatchFunction needs its fields).
package lazy;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class LazyClassMemberScope {
    public final descriptors.ClassDescriptor owner;
    public final javamodel.JavaClass javaClass;
    /** nestedClassIndex: Set of names */
    public final storage.NotNullLazyValue nestedClassNames;
    /** generatedNestedClassNames: Set of names */
    public final storage.NotNullLazyValue generatedClassNames;
    /** enumEntryIndex: Map of name to JavaField */
    public final storage.NotNullLazyValue enumEntries;
    /** function and variable names */
    public final storage.NotNullLazyValue memberNames;
    /** searchMethodsByNameWithoutBuiltinMagic */
    public final Function1<naming.SimpleName, Collection<?>> declaredFunctions;
    /** searchMethodsInSupertypesWithoutBuiltinMagic */
    public final Function1<naming.SimpleName, Collection<?>> inheritedFunctions;

    public LazyClassMemberScope(descriptors.ClassDescriptor owner, javamodel.JavaClass javaClass, storage.NotNullLazyValue nestedClassNames,
            storage.NotNullLazyValue generatedClassNames, storage.NotNullLazyValue enumEntries, storage.NotNullLazyValue memberNames,
            Function1<naming.SimpleName, Collection<?>> declaredFunctions, Function1<naming.SimpleName, Collection<?>> inheritedFunctions) {
        this.owner = owner;
        this.javaClass = javaClass;
        this.nestedClassNames = nestedClassNames;
        this.generatedClassNames = generatedClassNames;
        this.enumEntries = enumEntries;
        this.memberNames = memberNames;
        this.declaredFunctions = declaredFunctions;
        this.inheritedFunctions = inheritedFunctions;
    }

    public static ArrayList collectAccessors(LazyClassMemberScope scope, naming.SimpleName name) { return new ArrayList(scope.declaredFunctions.invoke(name)); }

    public static Collection collectInheritedAccessors(LazyClassMemberScope scope, naming.SimpleName name) { return scope.inheritedFunctions.invoke(name); }
}
