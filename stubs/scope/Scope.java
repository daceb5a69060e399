// Stand-in for Koin's org.koin.core.scope.Scope (readable name; hm.b_2 is the R8 name and a subclass).
// get(parameters, clazz, qualifier) keeps R8's argument order.
package scope;

import kotlin.reflect.KClass;

public class Scope {
    public final androidx.compose.ui.focus.e_2 _koin;

    public Scope(androidx.compose.ui.focus.e_2 koin) { this._koin = koin; }

    public Object get(Object parameters, KClass clazz, fm.a_2 qualifier) {
        return _koin.get(clazz, qualifier, parameters);
    }
}
