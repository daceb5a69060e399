// Stand-in for the R8-merged static holder ch.i_2 (once kotlin.jvm.internal.Intrinsics, whose calls now name it):
// the coroutine builders, Ktor and app helpers R8 merged into it; the aliases that extend it inherit them.
package ch;

public class i_2 {

    // kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask): mask bit 1 = default
    // context, bit 2 = default start; start is R8's unboxed CoroutineStart (ordinal + 1, 0 = default).
    public static kotlinx.coroutines.Job D0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start <= 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return D0(scope, context, start, block, mask); }
    // kotlinx.coroutines.BuildersKt.withContext(context, block), R8's argument order (continuation, context, block)
    public static Object m1(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }
    // kotlinx.coroutines.BuildersKt.runBlocking$default(block) and runBlocking(context, block)
    public static Object Z0(kotlin.jvm.functions.Function2 block) { return runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block); }
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // rethrown unchanged, as the Kotlin callers see it
            return i_2.<RuntimeException>sneakyThrow(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneakyThrow(Throwable e) throws E { throw (E) e; }

    // kotlinx.serialization SerializersKt (as Ktor's serializerForTypeInfo calls it): the serializer of a TypeInfo.
    public static wk.b_2 b1(kotlinx.serialization.modules.SerializersModule module, zg.a_2 typeInfo) {
        // Ktor also looks up the module's contextual serializer for the class; this stub only
        // tries serializer(type), then the class's own.
        return wk.b_2.of(typeInfo.b != null ? kotlinx.serialization.SerializersKt.serializer(module, typeInfo.b) : kotlinx.serialization.SerializersKt.serializer(typeInfo.a));
    }

    // Ktor (Android engine): HttpURLConnection.timeoutAwareConnection(request, block); a timeout becomes Ktor's SocketTimeoutException.
    public static Object f1(java.net.HttpURLConnection connection, requests.RequestContext request, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // Only a timeout that is the cause of a RuntimeException is mapped; one thrown directly
        // passes unchanged, while Ktor maps both.
        try {
            return block.invoke(connection);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof java.net.SocketTimeoutException) throw new RuntimeException(new hg.b_2("Connect timeout has expired [url=" + (request == null ? "unknown" : request.a) + "]", e.getCause()));
            throw e;
        }
    }
    /** The current local date-time (OrionEventMetaLogBody's default timestamp). */
    public static uk.h_2 t0() { return new uk.h_2(java.time.LocalDateTime.now()); }
    /** App helper merged in: a url encoded for a navigation route argument (the web view's "url"). */
    public static String k0(String url) { return java.net.URLEncoder.encode(url, java.nio.charset.StandardCharsets.UTF_8); }
    /** App helper merged in: a route argument decoded back into the url, as Android decodes one (a '+' stays). */
    public static String e0(String url) { return android.net.Uri.decode(url); }
    /** App composable merged in: destination 12, developer options. */
    public static void e(androidx.compose.runtime.Composer composer, int changed) { app.devoptions.DeveloperOptionsScreenKt.DeveloperOptionsScreen(composer, changed); }
    /** App composable merged in: a section header text (the account and bookings lists' headers). */
    public static void j(Object modifier, String text, Object composer, int changed, int defaults) { androidx.compose.material3.TextRecorder.text(text, composer); }
    /** Merged modifier factory of the destinations' conditional modifiers; the recorded screen keeps only its name. */
    public static androidx.compose.ui.Modifier c1(Object modifier) { return androidx.compose.ui.Modifier.Named.on(modifier, "ch.i_2.c1"); }

    /** h(onClick, composer, changed): the app's top-bar feedback button (composables.TopBarButtons). */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) { composables.TopBarButtons.feedbackButton(onClick, (androidx.compose.runtime.Composer) composer, changed); }
    /** i(label, modifier, icon, onClick, composer, changed, defaults): the app's clickable list row. */
    public static void i(String label, Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) { composables.TextComposables.listItemRow(label, modifier, icon, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    /** App composable merged in: a content shown as a heading (model.UiContentViewsKt; RenderLambda kind 0). */
    public static void c(model.UiContent content, Object composer, int changed) { model.UiContentViewsKt.UiContentHeading(content, (androidx.compose.runtime.Composer) composer, changed); }
    // kotlin-reflect's wrapEnhancement(origin, enhancement) (plain: app.shared.MultiRoleHandler, no job calls it)
    public static yj.l1_2 n1(yj.l1_2 origin, yj.z_2 enhancement) { throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served"); }
}
