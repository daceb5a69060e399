// Stand-in: another name of kotlin.coroutines.jvm.internal.ContinuationImpl; it extends the real class.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
