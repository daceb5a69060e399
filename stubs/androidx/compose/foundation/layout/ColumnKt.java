// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column(modifier, verticalArrangement,
// horizontalAlignment, content) records its content in order.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, r.a0_2.INSTANCE);
    }
}
