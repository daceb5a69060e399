/*
 * Holds the state of a suspended TokenRepository.store call, including a source and two file
 * entries. On resumption it re-enters store with null as the first argument and itself as the
 * continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import files.FileEntry;
import files.FileSource;

public final class TokenRepositoryContinuation extends ContinuationImpl {
    public Object result;

    public int resumeLabel;

    public FileSource savedSource;
    public FileEntry savedFile;
    public FileEntry savedTempFile;

    public final TokenRepository owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.store(null, this);
    }

    public TokenRepositoryContinuation(TokenRepository tokenRepository, Continuation completion) {
        super(completion);
        this.owner = tokenRepository;
    }
}
