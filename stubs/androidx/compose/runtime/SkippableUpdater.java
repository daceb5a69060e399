// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a Layout's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
