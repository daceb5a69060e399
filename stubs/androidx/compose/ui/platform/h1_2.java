// Stand-in for an R8-renamed androidx.compose.ui.platform holder whose a (Function0) is run when its
// DisposableEffect is disposed.
package androidx.compose.ui.platform;

public class h1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h1_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
