// Stand-in for the suspend block of androidx.compose.ui.platform.AndroidUiFrameClock's companion
// (runBlocking(Dispatchers.Main.immediate) { Choreographer.getInstance() }) under the name app.compose.trip.ChoreographerLookup.
package app.compose.trip;

public final class ChoreographerLookup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChoreographerLookup(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
