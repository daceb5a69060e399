// Stand-in for koin-android's androidContext module block under its R8 name: binds the Application as
// android.content.Context and android.app.Application in the module it is invoked on.
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class o_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int id;

    public o_2(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object moduleArg) {
        dm.Module module = (dm.Module) moduleArg;
        Object application = captured;
        Function2 definition = (scope, parameters) -> application;
        module.indexPrimaryType(new bm.SingleInstanceFactory(new zl.a_2(gm.ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(android.content.Context.class), null, definition, 1)));
        // Context and Application get two separate single factories here, where the library binds
        // one definition to both types.
        if (application instanceof android.app.Application) {
            module.indexPrimaryType(new bm.SingleInstanceFactory(new zl.a_2(gm.ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(android.app.Application.class), null, definition, 1)));
        }
        return Unit.INSTANCE;
    }
}
