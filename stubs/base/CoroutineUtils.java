// Stand-in for the R8-merged base class that the screen events extend (its subclasses call super() or super(kind)).
package base;

public abstract class CoroutineUtils {
    protected CoroutineUtils() {
    }

    protected CoroutineUtils(int kind) {
    }
}
