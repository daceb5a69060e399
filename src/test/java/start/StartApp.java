package start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import com.landato.mobileandroid.ui.root.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): starts the backend stand-in, creates MobileApplication and
 * MainActivity in Robolectric as Android does, prints the screen as text and then acts on it line by
 * line from standard input: {@code tap <label>}, {@code type <label> = <text>}, {@code back},
 * {@code link <url>} (opens the app on a link), {@code show}; the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.link", args[0]);
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;

    @Test
    public void run() throws Exception {
        backend.Backend backend = new backend.Backend();
        settings.AppSettings.set("backend", backend.start());
        keystore.AndroidKeyStoreProvider.install();
        open(System.getProperty("start.link"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String verb = line.split(" ", 2)[0];
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            try {
                switch (verb) {
                    case "tap": screen().click(arg); break;
                    case "type": {
                        int eq = arg.indexOf(" = ");
                        screen().type(arg.substring(0, eq), arg.substring(eq + 3));
                        break;
                    }
                    case "back": if (!screen().back()) activity.onBackPressed(); break;
                    case "link": open(arg); continue;
                    case "show": break;
                    case "quit": backend.stop(); return;
                    default: System.out.println("? tap <label> | type <label> = <text> | back | link <url> | show | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            print();
        }
        backend.stop();
    }

    /** Starts MainActivity as the launcher does, or on a VIEW intent for a link. */
    private void open(String link) throws InterruptedException {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        print();
    }

    private Recomposer screen() {
        return Recomposer.forActivity(activity);
    }

    /** Runs the main looper until the screen stays the same for a while (background work has landed). */
    private void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen().render();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
    }

    private void print() {
        System.out.println(screen().render());
        System.out.println("----");
    }
}
