package start;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.compose.runtime.Recomposer;

import com.google.gson.JsonObject;
import com.landato.mobileandroid.MobileApplication;
import com.landato.mobileandroid.ui.root.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): starts the backend stand-in, creates MobileApplication and
 * MainActivity in Robolectric as Android does, prints the screen as text and then acts on it line by
 * line from standard input: {@code tap <label>}, {@code type <label> = <text>}, {@code back},
 * {@code link <url>} (opens the app on a link), {@code mail <email>} (opens the email sign-in link the backend
 * would send to that address), {@code token <email>} (the custom token the sign-in page gets for that user; {@code $token}
 * in a later js message stands for it), {@code js <message>} (the page's script posts a bridge message), {@code backend stop},
 * {@code restart} (a new process over the same files and the saved screen), {@code show}; the screen is printed after each. The tests drive the app the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        for (String arg : args) {
            // "--screen=" is 9 characters long, so substring(9) is the qualifier text alone. Any
            // other argument is taken as the link; with several, the last one wins.
            if (arg.startsWith("--screen=")) System.setProperty("start.screen", arg.substring(9));
            else System.setProperty("start.link", arg);
        }
        // Runs this class as a JUnit test so that RobolectricTestRunner builds the Android
        // environment, which main itself does not have.
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exits with 0 only when the test passed. Each failure's trace goes to standard error
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public final backend.Backend backend = new backend.Backend();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String token;

    @Test
    public void run() throws Exception {
        // --screen=<qualifiers>: the device's screen as Robolectric qualifiers (e.g. w900dp-h600dp, a wide screen).
        if (System.getProperty("start.screen") != null) RuntimeEnvironment.setQualifiers(System.getProperty("start.screen"));
        // The first screen is printed before any input is read.
        System.out.println(begin(System.getProperty("start.link")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reading stops at end of input or at a line that is exactly "quit" after trimming. The
        // backend is stopped either way.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Blank lines are neither echoed nor acted on, and the app does not settle for them.
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            System.out.println(act(line.trim()));
        }
        backend.stop();
    }

    /** Starts the backend and the app (on link, when not null); returns the first screen. */
    public String begin(String link) throws Exception {
        // The backend address and the keystore provider are set up before the first activity is
        // created in open.
        settings.AppSettings.set("backend", backend.start());
        keystore.AndroidKeyStoreProvider.install();
        return open(link);
    }

    /** Does one action and returns the screen after it. */
    public String act(String line) throws InterruptedException {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        try {
            switch (verb) {
                case "tap": {
                    // Counts the wallet passes before the tap, so that a pass saved while the
                    // screen settles is reported above it.
                    int passes = app.wallet.WalletManager.walletClient.saved.size();
                    screen().click(arg);
                    String screen = settle();
                    java.util.List<String> saved = app.wallet.WalletManager.walletClient.saved;
                    return saved.size() > passes ? "(wallet: saved pass " + saved.get(saved.size() - 1) + ")\n" + screen : screen;
                }
                case "type": {
                    // Splits at the first " = ", so the text may itself contain " = ". Without
                    // one, substring throws and the catch prints "! ".
                    int eq = arg.indexOf(" = ");
                    screen().type(arg.substring(0, eq), arg.substring(eq + 3));
                    break;
                }
                // The screen handles back first. The activity gets the back press only when the
                // screen does not take it.
                case "back": if (!screen().back()) activity.onBackPressed(); break;
                case "link": return open(arg);
                case "mail": {
                    // The timestamp is in seconds and is hashed with the address, so the link
                    // carries what the backend computes for it.
                    long timestamp = System.currentTimeMillis() / 1000;
                    JsonObject credentials = new JsonObject();
                    credentials.addProperty("email", arg);
                    credentials.addProperty("hash", backend.emailLinkHash(arg, timestamp));
                    credentials.addProperty("url", settings.AppSettings.get("signInUrl"));
                    credentials.addProperty("timestamp", timestamp);
                    JsonObject payload = new JsonObject();
                    payload.add("emailAuthCredentials", credentials);
                    // The payload JSON is URL-encoded so that it fits in one query parameter.
                    String link = "https://links.example/signin?payload=" + URLEncoder.encode(payload.toString(), StandardCharsets.UTF_8);
                    return "(mail to " + arg + ": " + link + ")\n" + open(link);
                }
                case "token": {
                    // What the sign-in page's script gets from the backend once its user has signed in on the site.
                    token = backend.customToken(arg);
                    return "(custom token " + token + ")";
                }
                case "js": {
                    // What the page's own script does: window.Android.postMessage(message) through the bridge the page holds.
                    WebView page = (WebView) screen().view("web");
                    Object bridge = shadowOf(page).getJavascriptInterface(webscreen.WebScreenKt.BRIDGE_NAME);
                    // Before any token command, $token becomes the text "null".
                    return "(reply " + ((webview.bridge.JsBridge) bridge).postMessage(arg.replace("$token", String.valueOf(token))) + ")\n" + settle();
                }
                case "restart": {
                    // The app goes to the background and its process ends: the container and the sign-in service's memory
                    // are gone, the files and the activity's saved state (written out as a parcel) stay.
                    Bundle saved = new Bundle();
                    // Pauses, saves and stops in the order Android uses when the app goes to the
                    // background.
                    controller.pause().saveInstanceState(saved).stop();
                    // The parcel round trip keeps only what survives being written out. The read
                    // starts at position 0, where the bundle was written.
                    Parcel parcel = Parcel.obtain();
                    parcel.writeBundle(saved);
                    parcel.setDataPosition(0);
                    saved = parcel.readBundle(getClass().getClassLoader());
                    parcel.recycle();
                    // The container is closed and cleared so that the new MobileApplication builds
                    // a fresh one.
                    registry.KoinContext.koin.close();
                    registry.KoinContext.koin = null;
                    // FirebaseAuth's signed-in user is cleared by reflection, as a new process
                    // would start without it.
                    Field signedIn = com.google.firebase.auth.FirebaseAuth.class.getDeclaredField("currentUser");
                    signedIn.setAccessible(true);
                    signedIn.set(com.google.firebase.auth.FirebaseAuth.getInstance(), null);
                    Application application = new MobileApplication();
                    // attachBaseContext is protected. Attaching the new application to the
                    // existing base context keeps the same files.
                    Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                    attach.setAccessible(true);
                    attach.invoke(application, RuntimeEnvironment.getApplication().getBaseContext());
                    application.onCreate();
                    // Reopens from the launcher with no link, restoring the parceled state.
                    return open(null, saved);
                }
                case "backend": {
                    // Only "stop" has an effect; any other argument just settles the screen.
                    if (arg.equals("stop")) backend.stop();
                    break;
                }
                case "show": break;
                default: return "? tap <label> | type <label> = <text> | back | link <url> | mail <email> | token <email> | js <message> | backend stop | restart | show | quit";
            }
        } catch (RuntimeException | ReflectiveOperationException e) {
            // An error is printed in place of the screen, and the input loop goes on.
            return "! " + e.getMessage();
        }
        return settle();
    }

    /** Starts MainActivity as the launcher does, or on a VIEW intent for a link. */
    private String open(String link) throws InterruptedException {
        return open(link, null);
    }

    /** The same, recreated from its saved state when there is one. */
    private String open(String link, Bundle saved) throws InterruptedException {
        // Opens from the launcher when there is no link, otherwise on a VIEW intent for it.
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        // setup takes the activity through create, start and resume, restoring the saved state
        // when one is given.
        activity = (saved == null ? controller.setup() : controller.setup(saved)).get();
        return settle();
    }

    private Recomposer screen() {
        return Recomposer.forActivity(activity);
    }

    /** Runs the main looper until the screen stays the same for a while and shows no Loading (background work has landed); returns it. */
    private String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        // At most 300 passes of 50 ms, about 15 s. The loop ends early after 10 identical renders
        // in a row, about 0.5 s.
        for (int i = 0; i < 300 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen().render();
            // A render showing Loading resets the count, so background work must finish before the
            // screen counts as settled.
            same = now.equals(last) && !now.contains("\nLoading\n") ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        // If the limit is reached, the last render is returned anyway. "----" marks the end of
        // each screen.
        return last + "\n----";
    }
}
