/*
 * Checks the GraphQL path without a device. One test executes ArchiveTripMutation against a local
 * HttpServer and inspects both the parsed response and the raw request body the server captured.
 * One reads a Flights tree from a JSON string through FlightsAdapter wrapped in g5.e0_2. One
 * parses a canned GetUpcomingTrips response through the client's parse. Each test builds its own
 * inputs, so none depends on another having run first.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booking.Flights;
import app.booking.FlightsAdapter;
import app.graphql.queries.ArchiveTripData;
import app.graphql.queries.ArchiveTripMutation;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import okio.Buffer;
import org.junit.Test;

// Plain JUnit: the GraphQL client and the tree's own adapters need no Android.
public class ApolloOperationTest {

  @Test
  public void archiveTripIsSentWithItsDocumentAndItsResponseReadByTheTreeAdapter() throws Exception {
    // The handler runs on the server's thread, and the AtomicReference carries the captured body
    // back to the test thread for the asserts after execute returns.
    AtomicReference<String> requestBody = new AtomicReference<>();
    // Port 0 lets the system pick a free port, which is read back through getAddress().getPort()
    // when the server url is built, so the test needs no fixed port.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/graphql", exchange -> {
      requestBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] answer = "{\"data\":{\"archiveTrip\":true}}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      // Giving the exact byte length sends a fixed-length response, so the write on the next line
      // must supply exactly those bytes.
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    try {
      f5.ApolloClient client = new f5.ApolloClient.Builder()
          .serverUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/graphql")
          .build();
      f5.ApolloResponse response = client.execute(new ArchiveTripMutation("trip-1"), Collections.emptyList());

      // The response must carry no exception before its data is cast to ArchiveTripData.
      assertNull(response.exception);
      assertTrue(((ArchiveTripData) response.data).archiveTrip);
      // These three checks read the raw request body: the operation name, the tripId variable
      // exactly as passed to the mutation, and the document text with its $tripId reference.
      assertTrue(requestBody.get().contains("\"operationName\":\"ArchiveTrip\""));
      assertTrue(requestBody.get().contains("\"variables\":{\"tripId\":\"trip-1\"}"));
      assertTrue(requestBody.get().contains("archiveTrip(tripId: $tripId)"));
    } finally {
      // Stopping in finally frees the port even when an assertion above fails.
      server.stop(0);
    }
  }

  @Test
  public void flightFragmentIsReadAfterTheTypenameRewind() {
    // The nested objects each open with __typename, and arrivalTerminal and returnFlight are
    // explicit nulls that the last two asserts check.
    String json = "{\"outFlight\":{\"__typename\":\"Flight\",\"code\":\"BA123\",\"departureTerminal\":\"5\","
        + "\"departureSchedule\":{\"__typename\":\"DateAndLocalTime\",\"time\":\"10:30\",\"date\":\"2025-07-01\"},"
        + "\"departureLocation\":{\"__typename\":\"Airport\",\"iata\":\"LHR\"},\"arrivalTerminal\":null,"
        + "\"arrivalSchedule\":{\"__typename\":\"DateAndLocalTime\",\"time\":\"13:45\",\"date\":\"2025-07-01\"},"
        + "\"arrivalLocation\":{\"__typename\":\"Airport\",\"iata\":\"BCN\"}},\"returnFlight\":null}";
    json.JsonReader reader = new json.JsonReader(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)));

    Flights flights = (Flights) new g5.e0_2(FlightsAdapter.INSTANCE, false).r(reader, api.CustomScalarAdapters.Empty);

    // typeName comes from the object's __typename, while code, locations and schedule come through
    // flightFields, so the same outFlight object must feed both.
    assertEquals("Flight", flights.outFlight.typeName);
    assertEquals("BA123", flights.outFlight.flightFields.code);
    assertEquals("LHR", flights.outFlight.flightFields.departureLocation.iata);
    assertEquals("BCN", flights.outFlight.flightFields.arrivalLocation.iata);
    assertEquals("13:45", flights.outFlight.flightFields.arrivalSchedule.time);
    assertNull(flights.outFlight.flightFields.arrivalTerminal);
    assertNull(flights.returnFlight);
  }

  // GetUpcomingTrips reads through its own adapter into UpcomingTripsData (it was wired to another operation's).
  @Test
  public void upcomingTripsAreReadIntoTheirOwnData() throws Exception {
    // The trip carries every listed field, most of them null, but only name is checked, through
    // toString.
    String trip = "{\"__typename\":\"Trip\",\"bookings\":[],\"name\":\"Spain\",\"id\":\"t1\",\"to\":null,"
        + "\"from\":\"2025-07-01T10:00:00Z\",\"productRecommendations\":null,\"flights\":null,\"url\":\"u\","
        + "\"editUrl\":null,\"editTravellersUrl\":null,\"addDestinationUrl\":null,\"travellers\":null}";
    // No server is started here, because the response comes from the JSON reader handed to parse.
    f5.ApolloClient client = new f5.ApolloClient.Builder().serverUrl("http://127.0.0.1/").build();
    f5.ApolloResponse response = client.parse(new app.graphql.queries.GetUpcomingTripsQuery(),
        new BufferedSourceJsonReader(new Buffer().writeUtf8("{\"data\":{\"getTraveller\":{\"upcomingTrips\":[" + trip + "]}}}")));

    assertNull(response.exception);
    // The class name is compared as a string, so the check fails if the data comes out as any
    // other operation's type.
    assertEquals("app.graphql.queries.UpcomingTripsData", response.data.getClass().getName());
    assertTrue(response.data.toString().contains("name=Spain"));
  }
}
