/*
 * Passes a null detail message to DetailedException, and the protected constructor of this final
 * class limits creation to this package.
 */
package executor;

public final class DefaultException extends DetailedException {
    protected DefaultException() {
        super(null);
    }
}
