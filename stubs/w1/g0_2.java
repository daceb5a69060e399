// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its R8 name w1.g0_2: a(command) = send a command to the IME.
package w1;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List<d0> commands = new ArrayList<>();

    public void a(d0 command) {
        commands.add(command);
    }

    // send(command) = a(command), under the alias app.input.TextInputHandler.
    public void send(d0 command) {
        a(command);
    }
}
