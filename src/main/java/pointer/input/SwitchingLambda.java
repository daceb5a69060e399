/*
 * One Function1 class serves many unrelated callbacks; the constructor's caseIndex picks the body
 * and fixes the runtime type expected of the captured value. Cases 0, 10, 14, 15, 24 and 26, plus
 * any index with no invoke case, pass the argument as a Throwable to handleCompletion, which
 * releases or cancels resources. The other cases propagate alignment lines, set semantics, resolve
 * fonts, start dependency injection, route deep links and view-model events, install an HTTP
 * client plugin, wrap socket timeouts or register a response validator. Most cases return Unit.
 * Cases 2, 4, 7, 11 and 27 return a value.
 */
package pointer.input;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.semantics.Role;

import com.landato.mobileandroid.MobileApplication;
import com.landato.mobileandroid.ui.root.MainActivity;

import app.di.ModuleSettings;

import app.devoptions.DeveloperOptionsEvent;
import app.devoptions.DeveloperOptionsViewModel;

import app.feed.FeedEvent;
import app.feed.FeedViewModel;

import app.compose.trip.a3_2;
import h0.t0_2;

import ig.q0_2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import app.trips.ui2.r0_2;

import app.dynamiclink.DeepLinkAction;
import app.dynamiclink.DynamicLinkParameters;

import main.HandleDeepLinkAction;
import app.session2.SessionSyncer;
import main.ProcessDynamicLink;

import app.setup.AppModules;

import search.BaseSearchViewModel;

import app.webview2.WebViewEvent;
import app.webview2.WebViewModel;

// Runs the lambda body selected by caseIndex against the captured value.
public final class SwitchingLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction; the same value selects the branch in both invoke and
     * handleCompletion.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; a mismatched pairing throws ClassCastException only when the
     * lambda is invoked.
     */
    public final Object capturedValue$1;


    public SwitchingLambda(Object capturedValue, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedValue$1 = capturedValue;
    }

    /**
     * cause may be null; only cases 10 and 24 look at it, and both act on it only when it is
     * non-null.
     */
    public final void handleCompletion(Throwable cause) {
        switch (this.caseIndex) {
            case 0: {
                PointerAwaitScope scope = (PointerAwaitScope) this.capturedValue$1;
                kotlinx.coroutines.CancellableContinuation continuation = scope.awaitingContinuation;
                if (continuation != null) {
                    // A pending await is cancelled with the same cause. The field is then cleared,
                    // so the scope no longer holds that continuation.
                    continuation.cancel(cause);
                }
                scope.awaitingContinuation = null;
                return;
            }
            case 10: {
                h3.m0_2 store = (h3.m0_2) this.capturedValue$1;
                // Job g is cancelled first. A non-null cause is then reported through e wrapped in
                // n0_2. The value held in h is closed in every case.
                Job job = store.g;
                if (job != null) {
                    job.cancel(null);
                }
                if (cause != null) {
                    store.e.y(new h3.n0_2(cause));
                }
                ((j3.i_2) store.h.getValue()).close();
                return;
            }
            case 14:
                ((hl.i_2) ((dl.e_2) this.capturedValue$1)).d();
                return;
            case 15:
                ((pl.f_2) ((dl.d0) this.capturedValue$1)).b(1001, null);
                return;
            case 24:
                // This case acts only on failure; with a null cause it does nothing.
                if (cause != null) {
                    th.j_2.U(((cg.c_2) this.capturedValue$1).a, null);
                    return;
                }
                return;
            case 26:
                ((fg.h_2) ((fg.e_2) this.capturedValue$1)).close();
                return;
            // Reached for any index without its own completion branch, for example 23, which also
            // has no invoke case.
            default:
                ((kotlinx.coroutines.DisposableHandle) this.capturedValue$1).dispose();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Throwable rootCause = null;
        switch (this.caseIndex) {
            case 0:
                handleCompletion((Throwable) obj);
                return unit;
            case 1: {
                androidx.compose.ui.node.b_2 childOwner = (androidx.compose.ui.node.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // The child is processed only when p() holds. If its e().b flag is set, o() runs
                // before the child's map i is read.
                if (childOwner.p()) {
                    if (childOwner.e().b) {
                        childOwner.o();
                    }
                    HashMap map = childOwner.e().i;
                    androidx.compose.ui.node.a_2 lines = (androidx.compose.ui.node.a_2) this.capturedValue$1;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Each alignment line recorded by the child is merged into lines at the
                        // child's own coordinator k().
                        androidx.compose.ui.node.a_2.a(lines, (j1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.k());
                    }
                    NodeCoordinator nodeCoordinator = childOwner.k().D;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(nodeCoordinator);
                    // This climbs the D chain from the child's parent coordinator up to the
                    // coordinator of lines.a, re-merging every line recorded at each level. If the
                    // chain ends first, checkNotNull throws a NullPointerException.
                    while (!kotlin.jvm.internal.Intrinsics.areEqual(nodeCoordinator, lines.a.k())) {
                        for (j1.a_2 line : (Set<j1.a_2>) lines.b(nodeCoordinator).keySet()) {
                            androidx.compose.ui.node.a_2.a(lines, line, lines.c(nodeCoordinator, line), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.D;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(nodeCoordinator);
                    }
                }
                return unit;
            }
            case 2: {
                s0.k_2 item = (s0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                ((i0.h_2) this.capturedValue$1).b(item);
                // This case returns Boolean.TRUE rather than Unit after adding the item to the
                // captured vector.
                return Boolean.TRUE;
            }
            case 3: {
                b2_2 observed = (b2_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observed, "it");
                androidx.compose.ui.platform.i0_2 delegate = (androidx.compose.ui.platform.i0_2) this.capturedValue$1;
                int[] ids = androidx.compose.ui.platform.i0_2.K;
                delegate.getClass();
                // Reads are observed only when y() is true; each observed read is reported through
                // a t_2 callback built from the observed item and the delegate.
                if (observed.y()) {
                    delegate.d.getSnapshotObserver().observeReads$ui_release(observed, delegate.J, new androidx.compose.ui.platform.t_2(1, observed, delegate));
                }
                return unit;
            }
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t0_2) obj, "$this$DisposableEffect");
                // The new a.c_2 built from the captured value is the result handed back to the
                // DisposableEffect caller.
                return new a.c_2((h1_2) this.capturedValue$1, 8);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                lk.g_2.f(this.capturedValue$1, unit);
                return unit;
            case 6: {
                o1.n_2 semantics = (o1.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$fakeSemanticsNode");
                o1.m_2.e(semantics, ((Role) this.capturedValue$1).a);
                return unit;
            }
            case 7: {
                v1.n0_2 request = (v1.n0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
                v1.s_2 resolver = (v1.s_2) this.capturedValue$1;
                // The request is rebuilt with its first field set to null, keeping weight, style,
                // synthesis and extra. Two requests that differ only in that field therefore
                // resolve to the same value, which is returned.
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;
                v1.c0 fontWeight = request.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                return resolver.a(new v1.n0_2(null, fontWeight, style, synthesis, extra)).getValue();
            }
            case 8:
                a.b_2.y(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "setting");
                throw null;
            case 9: {
                c2.b_2 density = (c2.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "it");
                ((LayoutNode) this.capturedValue$1).R(density);
                return unit;
            }
            case 10:
                handleCompletion((Throwable) obj);
                return unit;
            case 11: {
                String key = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                w3.r_2 owner = (w3.r_2) this.capturedValue$1;
                // The b of every value in the f map is collected via g2, combined through H2 with
                // owner.b and then with the i list. The case returns true only when key is not in
                // the result.
                ArrayList ownerArguments = owner.b;
                Iterable iterableValues = (Iterable) ((Map) owner.f.getValue()).values();
                ArrayList collected = new ArrayList();
                for (w3.o_2 value : (Iterable<w3.o_2>) iterableValues) {
                    hh.s_2.g2(value.b, collected);
                }
                ArrayList combined = hh.t_2.H2(collected, ownerArguments);
                return !hh.t_2.H2((Iterable) (List) owner.i.getValue(), combined).contains(key);
            }
            case 12:
                ((t4.g_2) this.capturedValue$1).E = true;
                return unit;
            case 13: {
                ag.d_2 statement = (ag.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                int index = 0;
                for (Object argument : ((t5.b_2) this.capturedValue$1).e) {
                    // Parameter positions are 1-based: the first argument of e binds to 1, the
                    // second to 2, and each is cast to String.
                    int next = index + 1;
                    if (index < 0) {
                        th.j_2.M1();
                        throw null;
                    }
                    statement.b(next, (String) argument);
                    index = next;
                }
                return unit;
            }
            case 14:
                handleCompletion((Throwable) obj);
                return unit;
            case 15:
                handleCompletion((Throwable) obj);
                return unit;
            case 16: {
                xl.a_2 koinApp = (xl.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koinApp, "$this$startKoin");
                dm.a_2 settingsModule = ModuleSettings.module;
                ArrayList appModules = AppModules.modules;
                settingsModule.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appModules, "modules");
                // The load list is built from the app modules, the settings module and the extra
                // modules, in that order.
                ArrayList allModules = hh.t_2.I2(hh.t_2.H2(appModules, (Collection) th.j_2.R0(settingsModule)), ModuleSettings.extraModules);
                androidx.compose.ui.focus.e_2 koin = koinApp.a;
                boolean loggable = ((cm.a_2) koin.e).b(2);
                boolean overrideDefinitions = koinApp.b;
                // When level 2 logging is on, the load is timed. For example, 2,500,000 ns elapsed
                // divides by 1,000,000.0 to log 2.5 ms, along with the definition count from
                // koin.b.
                if (loggable) {
                    long nanoTime = System.nanoTime();
                    koin.h(allModules, overrideDefinitions);
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
                    int size = ((Map) ((r0_2) koin.b).b).size();
                    ((cm.a_2) koin.e).a(2, "loaded " + size + " definitions in " + doubleValue + " ms");
                } else {
                    koin.h(allModules, overrideDefinitions);
                }
                // The logger is replaced after the module load, so the timing message uses the
                // previous logger and the context checks below use the new one.
                koin.e = new tl.a_2(0);
                MobileApplication mobileApplication = (MobileApplication) this.capturedValue$1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobileApplication, "androidContext");
                if (((cm.a_2) koin.e).b(2)) {
                    cm.a_2 logger = (cm.a_2) koin.e;
                    if (logger.b(2)) {
                        logger.a(2, "[init] declare Android Context");
                    }
                }
                androidx.navigation.compose.o_2 contextDeclaration = new androidx.navigation.compose.o_2(mobileApplication, 1);
                dm.a_2 contextModule = new dm.a_2(false);
                contextDeclaration.invoke(contextModule);
                // The context module holds the application declared by o_2. It loads with true for
                // the flag that the earlier load took from koinApp.b.
                koin.h(th.j_2.R0(contextModule), true);
                return unit;
            }
            case 17: {
                DynamicLinkParameters dynamicLinkParameters = (DynamicLinkParameters) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dynamicLinkParameters, "dynamicLinkParameters");
                MainActivity mainActivity = (MainActivity) this.capturedValue$1;
                SessionSyncer viewModel = mainActivity.getLinkHandler();
                viewModel.getClass();
                DeepLinkAction deepLinkAction = dynamicLinkParameters.getDeepLinkAction();
                HandleDeepLinkAction handleAction = new HandleDeepLinkAction(deepLinkAction, viewModel, null);
                // The deep link is processed in a coroutine launched on a scope derived from the
                // view model. This case returns before the handling finishes.
                ch.i_2.D0(ai.c0.y0(viewModel), null, 0, new ProcessDynamicLink(viewModel, dynamicLinkParameters, handleAction, null), 3);
                return unit;
            }
            case 18: {
                Object screenEvent = obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenEvent, "it");
                ((BaseSearchViewModel) this.capturedValue$1).onProductSelected.invoke(screenEvent);
                return unit;
            }
            case 19: {
                long packed = ((c2.j_2) obj).a;
                h0.h1_2 state = (h0.h1_2) this.capturedValue$1;
                // c2.j_2.b extracts an int from the packed long, and that value is passed to the
                // captured state's d.
                int value = c2.j_2.b(packed);
                ((a3_2) state).d(value);
                return unit;
            }
            case 20: {
                DeveloperOptionsEvent developerOptionsEvent = (DeveloperOptionsEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(developerOptionsEvent, "it");
                ((DeveloperOptionsViewModel) this.capturedValue$1).onProductSelected.invoke(developerOptionsEvent);
                return unit;
            }
            case 21: {
                FeedEvent feedEvent = (FeedEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedEvent, "it");
                ((FeedViewModel) this.capturedValue$1).onProductSelected.invoke(feedEvent);
                return unit;
            }
            case 22: {
                WebViewEvent webViewEvent = (WebViewEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webViewEvent, "it");
                ((WebViewModel) this.capturedValue$1).onEvent.invoke(webViewEvent);
                return unit;
            }
            case 24:
                handleCompletion((Throwable) obj);
                return unit;
            case 25: {
                cg.c_2 client = (cg.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "scope");
                ug.a_2 attributesKey = ig.x_2.a;
                d1_2 factory = d1_2.W;
                // The client's attribute map is fetched or created with factory W under the shared
                // key.
                ug.b_2 attributes = (ug.b_2) client.C.f(attributesKey, factory);
                LinkedHashMap configs = client.E.b;
                ig.w_2 plugin = (ig.w_2) this.capturedValue$1;
                Object config = configs.get(plugin.getKey());
                // The plugin must already have a registered config under its key; otherwise
                // checkNotNull throws.
                kotlin.jvm.internal.Intrinsics.checkNotNull(config);
                Object instance = plugin.a((Function1) config);
                // The new instance is installed on the client before it is stored in the
                // attributes under the plugin key.
                plugin.b(instance, client);
                attributes.e(plugin.getKey(), instance);
                return unit;
            }
            case 26:
                handleCompletion((Throwable) obj);
                return unit;
            case 27: {
                Throwable error = (Throwable) obj;
                if (error != null) {
                    Throwable cause = error;
                    // Follows getCause until it reaches the innermost throwable; a null error
                    // leaves rootCause null.
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    rootCause = cause;
                }
                // Only a root-cause SocketTimeoutException is wrapped, and the outer error is kept
                // as the cause. Any other error, or null, is returned unchanged.
                if (rootCause instanceof SocketTimeoutException) {
                    mg.e_2 request = (mg.e_2) this.capturedValue$1;
                    jm.a_2 logger = q0_2.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
                    StringBuilder builder = new StringBuilder("Socket timeout has expired [url=");
                    builder.append(request.a);
                    builder.append(", socket_timeout=");
                    ig.o0_2 plugin = ig.p0_2.d;
                    ig.l0_2 timeouts = (ig.l0_2) request.a();
                    Object timeout = timeouts != null ? timeouts.c : null;
                    // With no timeout entry, the message reads socket_timeout=unknown] ms; a value
                    // of 10000 would read socket_timeout=10000] ms.
                    if (timeout == null) {
                        timeout = "unknown";
                    }
                    builder.append(timeout);
                    builder.append("] ms");
                    String message = builder.toString();
                    error = new hg.b_2(message, error);
                }
                return error;
            }
            case 28: {
                ig.q_2 validatorConfig = (ig.q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // g is copied into the config's c, and a new h_2 validator is appended to its list
                // a, so each call adds one more validator.
                validatorConfig.c = ((cg.e_2) this.capturedValue$1).g;
                ig.h_2 validator = new ig.h_2(null);
                validatorConfig.a.add(validator);
                return unit;
            }
            default:
                // Indices without their own invoke case end here and take the matching
                // handleCompletion branch, which for 23 is the dispose default.
                handleCompletion((Throwable) obj);
                return unit;
        }
    }
}
