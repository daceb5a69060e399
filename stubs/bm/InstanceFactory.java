// Stand-in for Koin's org.koin.core.instance.InstanceFactory (the tree never names it; the two factories share it).
// The definition is called as invoke(scope, parameters), as Koin does.
package bm;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;

public abstract class InstanceFactory {
    public final zl.a_2 beanDefinition;

    protected InstanceFactory(zl.a_2 beanDefinition) { this.beanDefinition = beanDefinition; }

    public abstract Object get(hm.b_2 scope, Object parameters);

    protected Object create(hm.b_2 scope, Object parameters) {
        Object definition = beanDefinition.definition;
        // Failures surface as IllegalStateException here, where Koin throws its
        // InstanceCreationException.
        try {
            if (definition instanceof Function2) {
                return ((Function2) definition).invoke(scope, parameters);
            }
            // Definitions written against another two-argument function interface.
            return definition.getClass().getMethod("invoke", Object.class, Object.class).invoke(definition, scope, parameters);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Definition of " + beanDefinition + " is not a two-argument function", e);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }
}
