// Plain stand-in for the R8-merged holder k.a_2: T = Ktor's NullBody (no body; the client stand-in sends none for null).
package k;

public class a_2 {
    /**
     * Null here, unlike Ktor's NullBody, which is an object.
     */
    public static final Object T = null;
}
