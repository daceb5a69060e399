// Plain stand-in for kotlin-reflect's KotlinReflectionInternalError under the name app.reflect.ResolutionError.
package app.reflect;

public class ResolutionError extends Error {
    public ResolutionError(String message, int kind) {
        super(message);
    }
}
