package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Hands a task's result to the callback the activity gives it; kind 0 is the only one used. */
public final class ResultListener implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public ResultListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // Every success is passed unchanged to the callback, a null result included.
        callback.invoke(result);
    }
}
