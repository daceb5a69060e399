// Stand-in: androidx.compose.runtime.SkippableUpdater under the name app.compose.trip.ComposeLambda.
package app.compose.trip;

public class ComposeLambda extends androidx.compose.runtime.SkippableUpdater {
    public ComposeLambda(Object composer) {
        super(composer);
    }
}
