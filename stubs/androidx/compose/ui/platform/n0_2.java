// Stand-in for AndroidCompositionLocals_androidKt under its R8 name n0_2: a is LocalConfiguration,
// whose value is the application's current Configuration.
package androidx.compose.ui.platform;

public class n0_2 {
    public static final h0.o3_2 a = new h0.o3_2(() -> AndroidHost.context().getResources().getConfiguration());
}
