// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, content) records
// the top bar, the content (given zero padding) and the bottom bar, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.container(topBar, null);
        // Zero padding here, unlike Compose, whose Scaffold passes padding that clears the bars.
        c.container(content, androidx.compose.foundation.layout.PaddingValues.ZERO);
        c.container(bottomBar, null);
    }
}
