package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Signs in through the backend stand-in and its FirebaseAuth stand-in, then archives a trip. */
public class BackendTest {
    private final Backend backend = new Backend();
    private String base;

    @Before
    public void start() throws Exception {
        base = backend.start();
    }

    @After
    public void stop() {
        FirebaseAuth.getInstance().signOut();
        backend.stop();
    }

    private HttpResponse<String> graphql(String op, String variables, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + "/graphql")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"operationName\":\"" + op + "\",\"variables\":" + variables + "}"));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static <T> T await(Task<T> task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(t -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return task.getResult();
    }

    private static JsonObject traveller(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("getTraveller");
    }

    @Test
    public void archivedTripLeavesTheTripLists() throws Exception {
        assertEquals(401, graphql("GetAllTrips", "{}", null).statusCode());

        String signIn = graphql("SignInCustomerWithExtIdAndSingleUseToken", "{\"token\":\"sut-alex-0001\",\"extId\":\"usr-1001\"}", null).body();
        String custom = JsonParser.parseString(signIn).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("signInCustomerWithExtIdAndSingleUseToken").get("firebaseToken").getAsString();
        await(FirebaseAuth.getInstance().signInWithCustomToken(custom));
        String token = await(FirebaseAuth.getInstance().getCurrentUser().getIdToken(false)).getToken();

        JsonObject before = traveller(graphql("GetAllTrips", "{}", token));
        assertEquals(2, before.getAsJsonArray("upcomingTrips").size());
        assertEquals(1, before.getAsJsonArray("pastTrips").size());
        assertTrue(before.toString().contains("\"id\":\"trip-1001\""));

        assertTrue(graphql("ArchiveTrip", "{\"tripId\":\"trip-1001\"}", token).body().contains("\"archiveTrip\":true"));

        JsonObject after = traveller(graphql("GetAllTrips", "{}", token));
        assertEquals(1, after.getAsJsonArray("upcomingTrips").size());
        assertFalse(after.toString().contains("\"id\":\"trip-1001\""));
    }
}
