// Stand-in for androidx.compose.foundation.layout.RowKt: Row(modifier, horizontalArrangement,
// verticalAlignment, content) records its content in order.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, app.ui4.f1_2.INSTANCE);
    }
}
