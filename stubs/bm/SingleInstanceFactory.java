// Stand-in: readable name of Koin's SingleInstanceFactory (bm.c_2 carries the members).
package bm;

public class SingleInstanceFactory extends c_2 {
    public SingleInstanceFactory(zl.a_2 beanDefinition) { super(beanDefinition); }
}
