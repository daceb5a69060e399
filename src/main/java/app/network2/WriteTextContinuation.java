/*
 * Continuation owned by a TextConverter: resuming stores the result, sets the sign bit of label
 * and calls write again with four nulls and itself.
 */
package app.network2;

import app.http.MediaType;
import app.reflect.TypeDescriptor;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteTextContinuation extends ContinuationImpl {
    /**
     * These L$ fields, typed TextConverter, MediaType, Charset, TypeDescriptor and Object, are
     * never assigned in this class.
     */
    public TextConverter L$0;
    public MediaType L$1;
    public Charset L$2;
    public TypeDescriptor L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final TextConverter this$0;

    public WriteTextContinuation(TextConverter owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label is negative by this point whatever it held before, for example 2 becomes
        // Integer.MIN_VALUE plus 2.
        return this.this$0.write(null, null, null, null, this);
    }
}
