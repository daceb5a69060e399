// Stand-in for an R8-merged static holder: F is Play services' Preconditions.checkNotNull.
package ih;

public class b_2 {
    public static <T> T F(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
    /** Ktor's DefaultJson: Json { builderAction } */
    public static al.Json g(kotlin.jvm.functions.Function1 builderAction) { return al.Json.create(builderAction); }
}
