// Stand-in: androidx.compose.runtime.SkippableUpdater under the name h0.r2_2.
package h0;

public class r2_2 extends androidx.compose.runtime.SkippableUpdater {
    public r2_2(Object composer) {
        super(composer);
    }
}
