// Stand-in for Koin's org.koin.core.instance.FactoryInstanceFactory: a new instance on every get.
package bm;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(zl.a_2 beanDefinition) { super(beanDefinition); }

    @Override
    public Object get(hm.b_2 scope, Object parameters) { return create(scope, parameters); }
}
