// Stand-in for Koin's org.koin.core.KoinApplication under its R8 name: a = koin, b = allowOverride.
package xl;

public class a_2 {
    public final androidx.compose.ui.focus.e_2 a = new androidx.compose.ui.focus.e_2();
    public boolean b = true;

    public final androidx.compose.ui.focus.e_2 getKoin() { return a; }

    // createEagerInstances
    public final void start() { a.createEagerInstances(); }
}
