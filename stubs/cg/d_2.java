// Stand-in for an R8-merged holder of Function1 configure blocks of the Ktor client setup under its
// R8 name cg.d_2: A = a content converter's configuration, B = the converter registry's hook,
// b = the HttpTimeout block. Their bodies are not in the tree: each leaves the defaults as they are.
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public static final d_2 A = new d_2(0);
    public static final d_2 B = new d_2(1);
    public static final d_2 b = new d_2(2);

    public final int id;

    public d_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
