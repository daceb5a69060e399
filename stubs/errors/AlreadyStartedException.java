// Stand-in for Koin's org.koin.core.error.KoinAppAlreadyStartedException (second argument: R8's default mask, unused).
package errors;

public class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message, int mask) { super(message); }
}
