// Stand-in for the R8-merged class b7.a_2: as a class it is LazyLayoutIntervalContent (the base of
// melrivio.LazyBuilderScope, with LazyListIntervalContent.items through its superclasses); its statics
// are ComposableLambdaKt.composableLambdaInstance (C) and composableLambda (B), Updater.set (X0),
// ComposablesKt.invalidApplier (A0) and PluginExceptionsKt.throwMissingFieldException (h1).
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class a_2 extends list.ListScopeImpl {
    public a_2() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.c_2 C(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }

    /** composableLambda(composer, key, tracked=true, block): remembered in the composer's slots. */
    public static o0.c_2 B(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdas.remembered(composer, key, block);
    }

    /** Updater.set(composer, value, setter): the recorded tree keeps no layout properties. */
    public static void X0(Object composer, Object value, Object setter) {
    }

    /** ComposablesKt.invalidApplier() */
    public static void A0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** throwMissingFieldException */
    public static void h1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // material-icons vector getter (which icon the build held is not in the code, so it is named by its role)
    private static a1.f_2 refreshIcon;

    public static a1.f_2 s0() {
        if (refreshIcon == null) {
            refreshIcon = new a1.f_2("refreshIcon", new java.util.ArrayList<>());
        }
        return refreshIcon;
    }

    /** n1 = IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long n1(long intSize) {
        return geometry.PackedSize.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
