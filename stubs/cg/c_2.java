// Stand-in for io.ktor.client.HttpClient under its R8 name cg.c_2: installs the configured plugins
// (ig.w_2) as Ktor does, and sends each request through its engine (fg.h_2: OkHttp).
package cg;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class c_2 implements java.io.Closeable {
    /** the client's job (coroutineContext) */
    public final CompletableJob a = JobKt.Job(null);
    /** requestPipeline */
    public final yg.d_2 e = new yg.d_2(mg.f_2.e, mg.f_2.g, mg.f_2.i);
    /** responsePipeline */
    public final yg.d_2 z = new yg.d_2(ng.f_2.f, ng.f_2.g, ng.f_2.h);
    /** attributes */
    public final ug.b_2 C = new ug.b_2();
    /** config */
    public final e_2 E;
    public final fg.e_2 engine;

    public c_2(fg.e_2 engine, e_2 config) {
        this.engine = engine;
        this.E = config;
        for (Map.Entry<Object, ig.w_2> entry : config.plugins.entrySet()) {
            ig.w_2 plugin = entry.getValue();
            Object instance = plugin.a((kotlin.jvm.functions.Function1) config.b.get(entry.getKey()));
            plugin.b(instance, this);
            C.e(plugin.getKey(), instance);
        }
    }

    private Object pluginOf(ig.w_2 plugin) { return C.d(plugin.getKey()); }

    /** Sends one request (default request, body conversion, timeouts, logging, expectSuccess). */
    public ng.c_2 execute(mg.d_2 builder) {
        String url = builder.a.a();
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Object defaults = pluginOf(ig.g_2.PLUGIN);
        if (defaults != null) {
            mg.d_2 base = new mg.d_2();
            ((kotlin.jvm.functions.Function1) defaults).invoke(base);
            String baseUrl = base.a.a();
            // Relative URLs are joined to the default base as plain strings with one slash between
            // them. Ktor's DefaultRequest resolves them like URL references instead, so there a
            // path starting with "/" replaces the base path, and a base without a trailing slash
            // loses its last segment.
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = baseUrl.endsWith("/") && url.startsWith("/") ? baseUrl + url.substring(1)
                        : (baseUrl.endsWith("/") || url.startsWith("/") || url.isEmpty() ? baseUrl + url : baseUrl + "/" + url);
            }
            headers.putAll(base.c.values);
        }
        headers.putAll(builder.c.values);
        lg.d_2 setup = (lg.d_2) pluginOf(lg.g_2.c);
        if (setup != null && setup.a != null) {
            // The client's setup block runs for each request, on its builder (headers, url ...).
            final Object block = setup.a;
            try {
                // The setup block runs under runBlocking on the calling thread, so execute blocks
                // until the block returns; in Ktor it runs suspended inside the request's
                // coroutine.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(builder, builder.d, continuation)
                                : block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(builder, continuation)
                                : ((kotlin.jvm.functions.Function1) block).invoke(builder));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            headers.putAll(builder.c.values);
            url = builder.a.url.startsWith("http") ? builder.a.a() : url;
        }

        byte[] body = null;
        pg.e_2 contentType = null;
        List<String> declared = headers.get("Content-Type");
        if (declared != null && !declared.isEmpty()) contentType = pg.e_2.parse(declared.get(0));
        Object value = e.interceptors.isEmpty() ? builder.d : e.execute(builder, builder.d);
        if (value instanceof qg.e_2) {
            body = ((qg.e_2) value).bytes();
            if (((qg.e_2) value).contentType() != null) contentType = ((qg.e_2) value).contentType();
        } else if (value instanceof byte[]) {
            body = (byte[]) value;
        } else if (value instanceof String) {
            body = ((String) value).getBytes(StandardCharsets.UTF_8);
            if (contentType == null) contentType = new pg.e_2("text", "plain");
        } else if (value != null) {
            jg.d_2 negotiation = (jg.d_2) pluginOf(jg.g_2.c);
            if (negotiation == null || negotiation.b.isEmpty()) throw new IllegalStateException("No ContentNegotiation converter for the request body " + value.getClass().getName());
            jg.b_2 registration = negotiation.b.get(0);
            if (contentType != null) {
                for (jg.b_2 r : negotiation.b) if (r.contentTypeMatcher.a(contentType)) { registration = r; break; }
            }
            zg.a_2 type = builder.f != null ? builder.f : new zg.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()), null);
            body = registration.converter.serializeToText(registration.contentTypeToSend, StandardCharsets.UTF_8, type, value).getBytes(StandardCharsets.UTF_8);
            contentType = registration.contentTypeToSend;
        }
        headers.remove("Content-Type");

        mg.e_2 request = new mg.e_2(url, builder.b, headers, body, contentType, (ig.l0_2) pluginOf(ig.p0_2.d));
        kg.h_2 logging = (kg.h_2) pluginOf(kg.l_2.e);
        log(logging, "REQUEST: " + url + "\nMETHOD: " + builder.b);
        ng.c_2 response;
        try {
            response = engine.execute(request, this);
        } catch (IOException e) {
            log(logging, "REQUEST " + url + " failed with exception: " + e);
            // An IOException from the engine reaches callers wrapped in a RuntimeException here,
            // whereas a Ktor call rethrows the engine's exception itself.
            throw new RuntimeException(e);
        }
        log(logging, "RESPONSE: " + response.status + "\nMETHOD: " + builder.b + "\nFROM: " + url);
        if (E.g && response.status >= 300) throw new ig.d_2(response, response.K(StandardCharsets.UTF_8));
        return response;
    }

    /** The body of a response as typeInfo (String, bytes and Unit as Ktor's default transformers give them), else through the installed content converters. */
    public Object receive(ng.c_2 response, zg.a_2 typeInfo) {
        if (typeInfo.a == kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class)) return response.K(StandardCharsets.UTF_8);
        if (typeInfo.a == kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(byte[].class)) return response.body;
        if (typeInfo.a == kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class)) return kotlin.Unit.INSTANCE;
        if (!z.interceptors.isEmpty()) {
            Object subject = z.execute(response, response);
            if (subject != response && subject != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(typeInfo.a).isInstance(subject)) return subject;
        }
        jg.d_2 negotiation = (jg.d_2) pluginOf(jg.g_2.c);
        pg.e_2 contentType = response.contentType();
        if (negotiation != null) {
            for (jg.b_2 registration : negotiation.b) {
                if (contentType == null || registration.contentTypeMatcher.a(contentType)) {
                    io.ktor.utils.io.n_2 channel = new io.ktor.utils.io.n_2();
                    channel.writeFully(response.body);
                    channel.a(null);
                    return registration.converter.deserialize(response.charset(), typeInfo, channel);
                }
            }
        }
        throw new IllegalStateException("No transformation found: " + contentType + " -> " + typeInfo.a);
    }

    private static void log(kg.h_2 logging, String message) {
        if (logging != null && logging.c != null && logging.d > 0) logging.c.log(message);
    }

    @Override
    public void close() throws IOException {
        a.complete();
        engine.close();
    }
}
