package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.emoji2.text.PairHolder;
import app.context.AppContext;
import app.event.CustomerState;
import app.event.CustomerStatus;
import app.event.NavigationTab;
import app.event.Tab;
import app.event.TabSelected;
import app.state.FeedbackManager;
import backend.Backend;
import com.google.gson.JsonObject;
import identity.IdentifierType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mapper.EventMapper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import settings.AppSettings;

/** A tab tap goes from AnalyticsTrackerImpl through FeedbackManager to the backend stand-in's Orion collector. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsPipelineTest {
    private final Backend backend = new Backend();

    @After
    public void stop() {
        AppSettings.set("backend", "http://127.0.0.1:8080");
        backend.stop();
    }

    @Test
    public void tabSelectedReachesTheCollector() throws Exception {
        AppSettings.set("backend", backend.start());
        FeedbackManager manager = new FeedbackManager(new AppContext(RuntimeEnvironment.getApplication()), new PairHolder("com.LandaTo.Tripapp", "1.0"));
        AnalyticsTrackerImpl tracker = new AnalyticsTrackerImpl(manager, new EventMapper());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tracker.setup((Continuation) cont));
        // The collector subscribes from the manager's scope; events emitted before that are not kept.
        long deadline = System.currentTimeMillis() + 10_000;
        while (manager.getFeedbackChannel().getSubscriptionCount().getValue() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10);

        tracker.trackPage(NavigationTab.TRIPS);
        tracker.trackEvent(new TabSelected(Tab.TRIPS));

        JsonObject tab = null;
        while (tab == null && System.currentTimeMillis() < deadline) {
            for (JsonObject body : backend.analytics()) {
                if (body.getAsJsonObject("actionObject").get("name").getAsString().equals("navigation_tab")) tab = body;
            }
            if (tab == null) Thread.sleep(20);
        }
        assertNotNull("no navigation_tab event at the collector: " + backend.analytics(), tab);
        assertEquals("trips", tab.getAsJsonObject("actionObject").get("value").getAsString());
        assertEquals("click", tab.getAsJsonObject("meta").get("type").getAsString());
        JsonObject tracking = tab.getAsJsonObject("tracking");
        assertEquals("your_trips", tracking.get("page").getAsString());
        assertEquals("post_booking", tracking.get("system").getAsString());
        assertEquals(manager.feedbackState.sessionId(), tracking.get("sessionId").getAsString());
        assertEquals(manager.context.getIdentifier(IdentifierType.VISITOR_ID), tracking.get("visitorId").getAsString());
        // The page view itself arrives as a load.
        boolean load = false;
        for (JsonObject body : backend.analytics()) load |= body.getAsJsonObject("meta").get("type").getAsString().equals("load");
        assertTrue(load);

        // A customer state goes as a customerState body; feedback as two captures, both taken.
        tracker.trackEvent(new CustomerState(CustomerStatus.AUTHENTICATED));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.submitFeedback("Nice app", (Continuation) cont)));
        String seen = "";
        while (!seen.contains("authenticated") && System.currentTimeMillis() < deadline + 10_000) {
            Thread.sleep(20);
            seen = backend.analytics().toString();
        }
        assertTrue(seen, seen.contains("\"customerState\":\"authenticated\""));
        assertTrue(seen, seen.contains("{\"name\":\"feedback_modal_url\",\"value\":null}"));
        assertTrue(seen, seen.contains("{\"name\":\"feedback_modal_send\",\"value\":\"Nice app\"}"));
    }
}
