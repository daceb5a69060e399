// Stand-in for the key lambda type (Function1) of LazyListScope.items under its R8 name o.u_2.
package o;

public interface u_2 extends kotlin.jvm.functions.Function1 {}
