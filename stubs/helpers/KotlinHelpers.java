// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package helpers;

public class KotlinHelpers extends ch.i_2 {
    public static java.util.Collection asMutableCollection(Object collection) { return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection); }
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}
