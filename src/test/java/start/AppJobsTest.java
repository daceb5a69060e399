/*
 * Drives the whole app under Robolectric through the StartApp harness: begin starts it, and act
 * sends one text command (tap, back, restart, link, mail, type, js, token, backend stop) and
 * returns the screen rendered as text. The tests search that text for bracketed buttons,
 * "(selected)" tab markers and "(web …)" page notes. The harness's backend records analytics
 * events and feedback, which the tests read back. After each test, stop clears the shared state,
 * so every test starts signed out, with a fresh container and the local backend.
 */
package start;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The jobs of the issues, each from the app's start (MobileApplication, MainActivity) as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own app and
     * backend.
     */
    private final StartApp app = new StartApp();

    @After
    public void stop() {
        // The Koin container is global; closing and nulling it keeps one test's objects from
        // reaching the next test's start.
        registry.KoinContext.koin.close();
        registry.KoinContext.koin = null;
        // Firebase's user is process-wide, so a sign-in would otherwise carry over into the next
        // test.
        FirebaseAuth.getInstance().signOut();
        app.backend.stop();
        // Resets the backend address to the local server on port 8080.
        settings.AppSettings.set("backend", "http://127.0.0.1:8080");
    }

    /**
     * Builds a link command with the JSON payload URL-encoded as the payload query parameter, so
     * {"a":1} goes as payload=%7B%22a%22%3A1%7D.
     */
    private static String link(String payload) {
        return "link https://links.example/go?payload=" + URLEncoder.encode(payload, StandardCharsets.UTF_8);
    }

    /**
     * Starts with no start argument and signs in by the mail command; returns the screen shown
     * after the sign-in.
     */
    private String signIn() throws Exception {
        app.begin(null);
        return app.act("mail alex.traveller@example.com");
    }

    @Test
    public void startShowsHomeTheTabsNavigateAndARestartReturnsToTheOpenTab() throws Exception {
        String home = app.begin(null);
        assertTrue(home, home.contains("[Flights]") && home.contains("[Search Search (selected)]"));
        assertTrue(app.act("tap Trips").contains("[Trips Trips (selected)]"));
        assertTrue(app.act("restart").contains("[Trips Trips (selected)]"));
        assertTrue(app.act("back").contains("[Search Search (selected)]"));
    }

    /**
     * Each entry opens its web page, asserted by the path in the page note.
     */
    @Test
    public void productOpensItsPageAndLogInOpensSignIn() throws Exception {
        app.begin(null);
        assertTrue(app.act("tap Flights").contains("/web/search/flights)"));
        app.act("back");
        assertTrue(app.act("tap Log in").contains("/web/sign-in)"));
    }

    /**
     * The email link's credentials do not sign in: Account still offers Sign in. The mail command
     * then does, and Barcelona shows under the upcoming trips. The sign-in survives a restart
     * until Log out.
     */
    @Test
    public void emailLinkSignsInARestartKeepsItAndAWrongHashDoesNot() throws Exception {
        app.begin(null);
        app.act(link("{\"emailAuthCredentials\":{\"email\":\"alex.traveller@example.com\",\"hash\":\"00\",\"url\":\"u\",\"timestamp\":"
                + System.currentTimeMillis() / 1000 + "}}"));
        assertTrue(app.act("tap Account").contains("[Sign in]"));
        app.act("tap Search");
        String home = app.act("mail alex.traveller@example.com");
        assertTrue(home, home.contains("Upcoming trips\nBarcelona") && !home.contains("[Log in]"));
        assertTrue(app.act("tap Account").contains("[Log out]"));
        assertTrue(app.act("tap Trips").contains("[Barcelona]"));
        app.act("restart");
        assertTrue(app.act("tap Account").contains("[Log out]"));
        // The sign-in service kept its user: the page view after the restart is the signed-in user's.
        assertEquals("\"usr-1001\"", app.backend.analytics().get(app.backend.analytics().size() - 1).getAsJsonObject("user").get("id").toString());
        assertTrue(app.act("tap Log out").contains("[Sign in]"));
    }

    /**
     * The same single-use token link signs in the first time. After Log out, sending it again
     * leaves the user signed out.
     */
    @Test
    public void singleUseTokenSignsInOnce() throws Exception {
        app.begin(null);
        String token = link("{\"token\":\"sut-alex-0002\",\"userExtId\":\"usr-1001\"}");
        app.act(token);
        app.act("tap Account");
        java.util.List<JsonObject> events = app.backend.analytics();
        assertEquals("\"usr-1001\"", events.get(events.size() - 1).getAsJsonObject("user").get("id").toString());
        assertTrue(app.act("tap Log out").contains("[Sign in]"));
        app.act(token);
        assertTrue(app.act("tap Account").contains("[Sign in]"));
    }

    /**
     * Show more appears because a trip list has more than five entries. Oslo shows only while the
     * list is widened. Cancel in the delete dialog keeps Rome; Delete removes it and leaves
     * Barcelona.
     */
    @Test
    public void deleteATripThroughItsDialogAndCreateOne() throws Exception {
        signIn();
        assertTrue(app.act("tap Trips").contains("[Show more]"));
        assertTrue(app.act("tap Show more").contains("[Oslo]"));
        assertFalse(app.act("tap Show less").contains("[Oslo]"));
        String dialog = app.act("tap Delete Rome");
        assertTrue(dialog.contains("Delete this trip?"));
        assertTrue(app.act("tap Cancel").contains("[Rome]"));
        app.act("tap Delete Rome");
        String after = app.act("tap Delete");
        assertFalse(after, after.contains("[Rome]"));
        assertTrue(after.contains("[Barcelona]"));
        assertTrue(app.act("tap Create trip").contains("/web/trips/new)"));
    }

    /**
     * ABC123 has a wallet pass and DEF234 has none, so only the first details screen offers Add to
     * wallet.
     */
    @Test
    public void bookingDetailsShowActionsAndWalletPass() throws Exception {
        signIn();
        String list = app.act("tap Bookings");
        assertTrue(list, list.contains("[CNX555 CANCELLED Hotel]"));
        String details = app.act("tap ABC123");
        assertTrue(details, details.contains("Gate closes") && details.contains("[Add to wallet]") && details.contains("Status: BOOKED"));
        String saved = app.act("tap Add to wallet");
        // Takes the JWT between the "(wallet: saved pass " prefix and the first ')'. Its second
        // dot-separated part, the payload, is base64url-decoded and must name the trips.ABC123
        // pass.
        String jwt = saved.substring("(wallet: saved pass ".length(), saved.indexOf(')'));
        assertTrue(new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]), StandardCharsets.UTF_8).contains("\"trips.ABC123\""));
        assertTrue(saved, saved.contains("Status: BOOKED"));
        assertTrue(app.act("tap Check in online").contains("(web "));
        // The first back leaves the check-in page; the second leaves the details and returns to
        // the list.
        app.act("back");
        app.act("back");
        String noPass = app.act("tap DEF234");
        assertTrue(noPass, noPass.contains("Booking DEF234") && !noPass.contains("[Add to wallet]"));
    }

    @Test
    public void accountAndSupportActions() throws Exception {
        signIn();
        app.act("tap Support");
        assertTrue(app.act("tap Help centre").contains("/web/support/help)"));
        app.act("back");
        // The developer screen shows the visitor id.
        assertTrue(app.act("tap Developer options").contains("Visitor id: "));
        app.act("back");
        app.act("tap Account");
        assertTrue(app.act("tap Personal details").contains("/web/account/details)"));
    }

    /**
     * The 900dp-wide qualifier gives a wide screen. Account and Support use their grids, and a
     * tapped booking's details show beside the list while the Bookings tab stays selected.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideScreenShowsTheTabletLayouts() throws Exception {
        signIn();
        String account = app.act("tap Account");
        assertTrue(account, account.contains("(grid)\n  Your account\n  [Personal details]"));
        String support = app.act("tap Support");
        assertTrue(support, support.contains("(grid)\n  Action station\n  [Help centre]"));
        app.act("tap Bookings");
        String beside = app.act("tap ABC123");
        assertTrue(beside, beside.contains("[CNX555 CANCELLED Hotel]") && beside.contains("Status: BOOKED") && beside.contains("[Bookings Bookings (selected)]"));
    }

    /**
     * Cancel sends nothing; only Send posts the typed text as a feedback entry.
     */
    @Test
    public void feedbackFromTheWebPageReachesTheBackend() throws Exception {
        app.begin(null);
        app.act("tap Flights");
        app.act("tap Feedback");
        app.act("type Feedback = Not this");
        app.act("tap Cancel");
        assertTrue(app.backend.feedback().isEmpty());
        app.act("tap Feedback");
        app.act("type Feedback = Great app");
        app.act("tap Send");
        assertEquals("Great app", app.backend.feedback().get(0).get("text").getAsString());
    }

    /**
     * The payload's action picks the result: show_webview opens the given url, navigate opens a
     * tab by routeName, and navigate with a bookingRef opens that booking. A link without a
     * payload leaves the open booking shown. An unknown reference shows the load error.
     */
    @Test
    public void deepLinksOpenAPageATabOrABooking() throws Exception {
        signIn();
        assertTrue(app.act(link("{\"action\":\"show_webview\",\"data\":{\"url\":\"http://example.org/page\"}}")).contains("(web http://example.org/page)"));
        assertTrue(app.act(link("{\"action\":\"navigate\",\"data\":{\"routeName\":\"support\"}}")).contains("[Support Support (selected)]"));
        assertTrue(app.act(link("{\"action\":\"navigate\",\"data\":{\"routeName\":\"bookings\",\"bookingRef\":\"HTL456\"}}")).contains("Booking HTL456"));
        assertTrue(app.act("link https://links.example/plain").contains("Booking HTL456"));
        assertTrue(app.act(link("{\"action\":\"navigate\",\"data\":{\"routeName\":\"bookings\",\"bookingRef\":\"NOPE00\"}}")).contains("This booking could not be loaded"));
    }

    @Test
    public void tabsTripsProductsAndPageButtonsReachTheAnalyticsCollector() throws Exception {
        signIn();
        app.act("tap Trips");
        app.act("tap Return Barcelona");
        app.act("tap Search");
        app.act("tap Flights");
        app.act("tap refresh");
        app.act("tap Feedback");
        app.act("type Feedback = Great app");
        app.act("tap Send");
        app.act("tap home");
        for (String action : new String[] {"tap Bookings", "tap ABC123", "back", "tap Account", "tap Support", "tap Search"}) app.act(action);
        // After browsing signed in, the site's cookies carry the user's external id.
        assertTrue(android.webkit.CookieManager.getInstance().getCookie("https://www.company.example").contains("user_ext_id=usr-1001"));
        app.act("tap Account");
        app.act("tap Log out");
        app.act("tap Support");
        StringBuilder names = new StringBuilder();
        StringBuilder pages = new StringBuilder();
        for (JsonObject event : app.backend.analytics()) {
            // Each came with the body's type and the tree's User-Agent header (the user agent the body carries).
            assertTrue(event.get("type").getAsString().startsWith("com.landato.orion.datasource.model.OrionEventBody."));
            assertEquals(event.getAsJsonObject("user").get("userAgent").getAsString(), event.get("_userAgent").getAsString());
            // Only events with an actionObject name a user action; the others are skipped here.
            if (!event.has("actionObject")) continue;
            String name = event.getAsJsonObject("actionObject").get("name").getAsString();
            names.append(name).append(' ');
            // Each "load" event adds page=userId. The user id is null after Log out, which gives
            // the final support=null.
            if (name.equals("load")) pages.append(event.getAsJsonObject("tracking").get("page").getAsString()).append('=').append(event.getAsJsonObject("user").get("id")).append(' ');
        }
        // Each of these action names must appear at least once among the collected events.
        for (String name : new String[] {"navigation_tab", "your_trips_return", "product_intent", "webview_refresh", "feedback_modal_send", "webview_home"}) {
            assertTrue(names.toString(), names.toString().contains(name));
        }
        // Each tab's page view, again on each return, with the signed-in user's id until Log out.
        assertTrue(pages.toString(), pages.toString().endsWith("your_trips=\"usr-1001\" home=\"usr-1001\" view_bookings=\"usr-1001\" booking_details=\"usr-1001\" "
                + "view_bookings=\"usr-1001\" account=\"usr-1001\" support=\"usr-1001\" home=\"usr-1001\" account=\"usr-1001\" support=null "));
    }

    @Test
    public void theWebPageSignsInAndAnswersWithTheTokenCallUsDialsAndAStoppedBackendShowsTheErrorState() throws Exception {
        // Signing in through the sign-in page's bridge returns to Search without the Log in
        // button. On the app's own site, fetchUser answers with the user's id.
        app.begin(null);
        app.act("tap Log in");
        app.act("token alex.traveller@example.com");
        String signedIn = app.act("js {\"handler\":\"signIn\",\"payload\":{\"firebaseToken\":\"$token\"}}");
        assertTrue(signedIn, signedIn.contains("[Search Search (selected)]") && !signedIn.contains("[Log in]"));
        app.act("tap Flights");
        assertTrue(app.act("js {\"handler\":\"fetchUser\",\"payload\":null}").startsWith("(reply id."));
        // A page of another site gets the default reply, without the token.
        app.act(link("{\"action\":\"show_webview\",\"data\":{\"url\":\"http://example.org/page\"}}"));
        assertTrue(app.act("js {\"handler\":\"fetchUser\",\"payload\":null}").startsWith("(reply {\"token\":null,"));
        app.act("tap home");
        app.act("tap Support");
        // Call us opens a tel: url as its page.
        assertTrue(app.act("tap Call us").contains("(web tel:+441234567890)"));
        app.act("tap home");
        // With the backend stopped, a plain link shows home in its error state, which offers Try
        // again.
        app.act("backend stop");
        String home = app.act("link https://links.example/plain");
        assertTrue(home, home.contains("Something went wrong") && home.contains("[Try again]"));
    }
}
