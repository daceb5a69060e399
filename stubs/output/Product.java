// Stand-in: a decompiler name of Koin's SingleInstanceFactory, as app.ui.Utils.createAndConfigure builds it.
package output;

public class Product extends bm.SingleInstanceFactory {
    public Product(input.InputSpec beanDefinition) { super((zl.a_2) beanDefinition); }
}
