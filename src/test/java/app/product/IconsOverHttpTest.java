/*
 * Runs an HTTP client built over fg.h_2, with a content-negotiation setup, against a local
 * HttpServer. The tests check three paths: a JSON body decoded into Icons, a 404 thrown as ig.d_2
 * carrying the status and body, and an interceptor registered on client.z that replaces the body.
 * The Before method starts a fresh server and client for each test, and the After method closes
 * both.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The Ktor client stand-in (cg.c_2 over OkHttp) with ContentNegotiation and the real Json:
// a response body reaches the app's model through its own generated serializer.
public class IconsOverHttpTest {
  private HttpServer server;
  private cg.c_2 client;

  @Before
  public void start() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/icons", exchange -> {
      byte[] body = "{\"dark\":\"d.png\",\"light\":\"l.png\"}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    // This handler sets no Content-Type header and sends only the 404 status with an error body.
    server.createContext("/missing", exchange -> {
      byte[] body = "{\"errors\":[{\"code\":\"404\",\"description\":\"nope\"}]}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();

    al.b_2 json = new al.b_2(Json.Default);
    cg.e_2 config = new cg.e_2();
    config.g = true;
    // Each request later sets only a relative path, "icons" or "missing", next to this base, which
    // ends in a slash.
    String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    ig.g_2.a(config, builder -> { ((mg.d_2) builder).a.url = base; return kotlin.Unit.INSTANCE; });
    config.a(jg.g_2.c, negotiation -> {
      ((jg.d_2) negotiation).b.add(new jg.b_2(new sg.i_2(json), pg.c_2.a, dl.o_2.P));
      return kotlin.Unit.INSTANCE;
    });
    client = new http.HttpClient(new fg.h_2(), config);
  }

  @After
  public void stop() throws Exception {
    // Closing both after each test releases the port picked in start.
    client.close();
    server.stop(0);
  }

  @Test
  public void aJsonBodyIsDecodedIntoTheModel() {
    mg.d_2 request = new mg.d_2();
    request.a.url = "icons";
    ng.c_2 response = (ng.c_2) new ng.k_2(request, client).b(null);
    // The requested type is the KClass of Icons; the cast and the field checks confirm that the
    // body became that model.
    Icons icons = (Icons) response.b().a(new zg.a_2(Reflection.getOrCreateKotlinClass(Icons.class), null));
    assertEquals("d.png", icons.dark);
    assertEquals("l.png", icons.light);
  }

  @Test
  public void anErrorStatusBecomesAResponseExceptionWithItsBody() {
    mg.d_2 request = new mg.d_2();
    request.a.url = "missing";
    // The call must throw rather than return. The asserts then read the 404 status and the
    // untouched error body text from the exception's a field.
    ig.d_2 error = assertThrows(ig.d_2.class, () -> new ng.k_2(request, client).b(null));
    assertEquals(404, error.a.status);
    assertEquals("{\"errors\":[{\"code\":\"404\",\"description\":\"nope\"}]}", error.a.K(StandardCharsets.UTF_8));
  }

  @Test
  public void aResponseInterceptorCanGiveTheBodyItself() {
    // The interceptor on phase ng.f_2.h calls proceedWith with a ready Icons. The body read below
    // is therefore that object rather than the server's JSON, which is why dark is "from" and not
    // "d.png".
    client.z.f(ng.f_2.h, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (context, subject, continuation) ->
        ((yg.d_2.Context) context).proceedWith(new Icons(3, "from", "interceptor"), (kotlin.coroutines.Continuation) continuation));
    mg.d_2 request = new mg.d_2();
    request.a.url = "icons";
    ng.c_2 response = (ng.c_2) new ng.k_2(request, client).b(null);
    Icons icons = (Icons) response.b().a(new zg.a_2(Reflection.getOrCreateKotlinClass(Icons.class), null));
    assertEquals("from", icons.dark);
  }
}
