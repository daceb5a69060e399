// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name w1.j0_2: a() = isOpen, b = the platform service.
package w1;

public class j0_2 {
    public final Object b;
    public boolean open = true;

    public j0_2(g0_2 service) {
        this.b = service;
    }

    public boolean a() {
        // This is a settable flag here; Compose checks the service's current session.
        return open;
    }
}
