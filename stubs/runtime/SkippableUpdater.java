// Stand-in: androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
