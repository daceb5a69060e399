// Stand-in for Koin's org.koin.core.definition.BeanDefinition under its R8 name zl.a_2.
// kind is R8's unboxed Kind (ordinal + 1): 1 = Singleton, 2 = Factory.
package zl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Holds a Koin definition; unlike Koin's, this stub's toString omits scope and bound types, and
 * labels every kind but 1 Factory, though Koin also has Scoped.
 */
public class a_2 extends input.InputSpec {
    public final fm.a_2 scopeQualifier;
    public final KClass primaryType;
    public final fm.a_2 qualifier;
    public final Object definition;
    public final int kind;

    public a_2(fm.a_2 scopeQualifier, KClass primaryType, fm.a_2 qualifier, Object definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    // Koin's indexKey: "class name:qualifier:scope qualifier".
    public static String indexKey(KClass type, fm.a_2 qualifier, fm.a_2 scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier;
    }

    public String key() { return indexKey(primaryType, qualifier, scopeQualifier); }

    @Override
    public String toString() {
        return "[" + (kind == 1 ? "Singleton" : "Factory") + ":'" + JvmClassMappingKt.getJavaClass(primaryType).getName() + "'"
                + (qualifier == null ? "" : ",qualifier:" + qualifier) + "]";
    }
}
