// Stand-in for the R8-merged Function0 lambda class androidx.compose.foundation.text.h_2 (ctor(id,
// captured)); ids 17 and 18 are remembered click callbacks that call the captured function.
package androidx.compose.foundation.text;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
            case 18:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h_2 lambda " + id + " is not part of the Compose stand-in");
        }
    }
}
