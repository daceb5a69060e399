/*
 * Saved state for StreamWriter.write, holding an output stream across a suspension. On resume it
 * records the result, flags the label and re-enters write with itself.
 */
package app.network;

import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public OutputStream stream;
    public Object result;
    public int label;

    protected WriteContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, null, this);
    }
}
