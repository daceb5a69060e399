// Stand-in: Koin's Scope under its R8 name; a(parameters, clazz, qualifier) = get.
package hm;

import kotlin.reflect.KClass;

public class b_2 extends scope.Scope {
    public b_2(androidx.compose.ui.focus.e_2 koin) { super(koin); }

    public Object a(Object parameters, KClass clazz, fm.a_2 qualifier) { return get(parameters, clazz, qualifier); }
}
