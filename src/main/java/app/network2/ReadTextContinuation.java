/*
 * Continuation owned by a TextConverter: resuming stores the result, marks label with its sign bit
 * and calls read again with three nulls and itself.
 */
package app.network2;

import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTextContinuation extends ContinuationImpl {
    /**
     * The four L$ fields, typed TextConverter, Charset, Object and r_2, are never assigned in this
     * class; only result and label change on resume.
     */
    public TextConverter L$0;
    public Charset L$1;
    public Object L$2;
    public r_2 L$3;
    public int label;
    public Object result;
    public final TextConverter this$0;

    public ReadTextContinuation(TextConverter owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, null, this);
    }
}
