// Stand-in for an R8-merged static holder: d is R8's ordinal of an unboxed enum (stored as ordinal + 1; 0 is null).
package n;

public class j_2 {
    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
