// Stand-in for the R8-merged Function0 lambda class androidx.compose.ui.platform.d1_2 holding the
// default factories of the app's static CompositionLocals; reading such a local without a provider is
// an error, as staticCompositionLocalOf { error(...) } makes it, except for the theme's spacing (S) and
// typography (U) locals, whose defaults are the app's dimensions and text styles (built by name: the
// stand-ins build before the app's files). P is accompanist drawablepainter's MAIN_HANDLER factory
// (DrawableUtils' lazy): a Handler on the main looper.
package androidx.compose.ui.platform;

public final class d1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d1_2 P = new d1_2("P");
    public static final d1_2 R = new d1_2("R");
    public static final d1_2 S = new d1_2("S");
    public static final d1_2 T = new d1_2("T");
    public static final d1_2 U = new d1_2("U");
    public static final d1_2 V = new d1_2("V");
    public static final d1_2 W = new d1_2("W");

    private final String id;

    private d1_2(String id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id.equals("P")) {
            return new android.os.Handler(android.os.Looper.getMainLooper());
        }
        String defaultClass = id.equals("S") ? "dimensions.ThemeDimens" : id.equals("U") ? "app.compose.lambdas.TextFieldStyle" : null;
        if (defaultClass != null) {
            try {
                return Class.forName(defaultClass).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("CompositionLocal " + id + " not provided");
    }
}
