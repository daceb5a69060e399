// Stand-in: readable name of Koin's BeanDefinition (zl.a_2 carries the members).
package zl;

import kotlin.reflect.KClass;

public class BeanDefinition extends a_2 {
    public BeanDefinition(fm.a_2 scopeQualifier, KClass primaryType, fm.a_2 qualifier, Object definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
