// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a decompiler name: the real class, with R8's
// argument order (resumeMode, delegate).
package coroutines;

public class ResumableHandleImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public ResumableHandleImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super((kotlin.coroutines.Continuation) delegate, resumeMode);
    }
}
