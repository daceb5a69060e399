/*
 * Adapts one stored callback to many call sites, with kind choosing how the argument is converted
 * before and after the callback runs. Several kinds wrap a Boolean into an event through
 * dispatchBoolean, and two build an IntOffset from a packed IntSize through mapOffset. Two kinds
 * create snapshots while changing shared SnapshotKt state under its lock, one reads a payload out
 * of a link, and the default branch maps a Throwable. The helper methods read kind again, so their
 * result depends on the same kind that invoke switched on.
 */
package app.ui.compose;

import android.net.Uri;

import kotlin.Result.Failure;
import kotlin.Unit;
import calls.CallSite;
import kotlin.jvm.internal.Intrinsics;
import app.dynamiclink.DynamicLinkParameters;
import app.feedback.OnFeedbackInputChange;
import java.nio.charset.Charset;
import json.PayloadDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import linkdata.LinkData;
import links.PendingLinkData;
import plugins.PluginConfig;
import kotlin.ResultKt;
import snapshots.ReadonlySnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;
import kotlin.text.Charsets;
import toggles.ToggleChange;
import app.ui.Utils;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import util.ComposeHelpers;
import app.webview2.OnCanGoBackChange;

public final class ResultCallbackAdapter extends Lambda implements Function1 {
    /**
     * Kind 6 and any value above 19 fall to the Throwable branch in invoke. Kind 17 reaches
     * dispatchBoolean's default case.
     */
    public final int kind;
    public final Function1 callback;

    public ResultCallbackAdapter(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * The high 32 bits of the packed value become an int, which goes to the callback, and the
     * result is an offset of (result, 0). If the high half is 300 and the callback returns -300,
     * the offset is (-300, 0). Every kind runs the same code.
     */
    public final long mapOffset(long j2) {
        int i = (int) (j2 >> 32);
        switch (this.kind) {
            case 0:
                return ComposeHelpers.intOffset(((Number) this.callback.invoke(Integer.valueOf(i))).intValue(), 0);
            default:
                return ComposeHelpers.intOffset(((Number) this.callback.invoke(Integer.valueOf(i))).intValue(), 0);
        }
    }

    /**
     * Wraps the flag in the event type chosen by kind and forwards it. The pairs 8/9, 10/11, 13/14
     * and 15/16 each share a type, and any other kind, including 17 from invoke, sends an
     * OnCanGoBackChange.
     */
    public final void dispatchBoolean(boolean z) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 8:
                function1.invoke(new app.account.OnTitleVisibilityChange(z));
                return;
            case 9:
                function1.invoke(new app.account.OnTitleVisibilityChange(z));
                return;
            case 10:
                function1.invoke(new app.bookings.state.OnTitleVisibilityChange(z));
                return;
            case 11:
                function1.invoke(new app.bookings.state.OnTitleVisibilityChange(z));
                return;
            case 13:
                function1.invoke(new support.OnTitleVisibilityChange(z));
                return;
            case 14:
                function1.invoke(new support.OnTitleVisibilityChange(z));
                return;
            case 15:
                function1.invoke(new ToggleChange(z));
                return;
            case 16:
                function1.invoke(new ToggleChange(z));
                return;
            default:
                function1.invoke(new OnCanGoBackChange(z));
                return;
        }
    }

    public final Object invoke(Object obj) {
        boolean z = false;
        String str;
        Charset charset;
        Function1 function1;
        switch (this.kind) {
            case 0:
                return new IntOffset(mapOffset(((IntSize) obj).packedValue));
            case 1:
                return new IntOffset(mapOffset(((IntSize) obj).packedValue));
            case 2:
                // Long division drops the remainder: 2,500,000 becomes 2 and 999,999 becomes 0
                // before the callback sees it.
                return this.callback.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 3:
                Utils.requireNullValue(obj);
                switch (this.kind) {
                    case 3:
                        Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 4:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int id;
                // The shared counter is read and incremented under the lock, so two callers cannot
                // get the same id. The snapshot gets the value before the increment, for example 7
                // while the counter moves to 8.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId++;
                }
                return new ReadonlySnapshot(id, invalid, this.callback);
            case 5:
                SnapshotIdSet invalidSet = (SnapshotIdSet) obj;
                Intrinsics.checkNotNullParameter(invalidSet, "invalid");
                // The callback builds the snapshot. Under the lock, the shared open set is then
                // replaced by one that also contains this snapshot's id, and the same snapshot is
                // returned.
                Snapshot snapshot = (Snapshot) this.callback.invoke(invalidSet);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            case 7:
                PendingLinkData pendingLinkData = (PendingLinkData) obj;
                LinkData linkData;
                String deepLink;
                Object delivered = null;
                // A null pending link, null link data or null deep link each give a null uri, and
                // then the callback is not called.
                Uri uri = (pendingLinkData == null || (linkData = pendingLinkData.linkData) == null || (deepLink = linkData.deepLink) == null) ? null : Uri.parse(deepLink);
                if (uri != null) {
                    function1 = this.callback;
                    try {
                        String uriString = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        // The uri is turned back into a string and parsed again before the payload
                        // query parameter is read.
                        str = Uri.parse(uriString).getQueryParameter("payload");
                        if (str != null) {
                            charset = Charsets.UTF_8;
                            // The text is encoded and decoded with the same UTF-8 charset, and the
                            // resulting text goes to the decoder.
                            byte[] bytes = str.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            DynamicLinkParameters parameters = (DynamicLinkParameters) new PayloadDecoder().decode(new String(bytes, charset));
                            // A null decode result throws here. Like a missing payload, it is
                            // caught below, so the callback runs only for a decoded payload.
                            Intrinsics.checkNotNull(parameters);
                            function1.invoke(parameters);
                            delivered = Unit.INSTANCE;
                        }
                        if (delivered != null) {
                        } else {
                            throw new Exception("No payload available");
                        }
                    } catch (Exception unused) {
                    }
                }
                // Unit is returned whether or not anything was delivered.
                return Unit.INSTANCE;
            case 8:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 9:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 10:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 11:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 12:
                String feedbackValue = (String) obj;
                Intrinsics.checkNotNullParameter(feedbackValue, "feedbackValue");
                OnFeedbackInputChange feedbackEvent = new OnFeedbackInputChange(feedbackValue);
                // The text is passed on as an OnFeedbackInputChange.
                this.callback.invoke(feedbackEvent);
                return Unit.INSTANCE;
            case 13:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 14:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 15:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 16:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 17:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 18:
                PluginConfig config = (PluginConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The config goes to the callback unchanged, and its result is discarded.
                this.callback.invoke(config);
                return Unit.INSTANCE;
            case 19:
                CallSite callSite = (CallSite) obj;
                Intrinsics.checkNotNullExpressionValue(callSite, "it");
                // The callback's result is turned into a string, and a null result throws from
                // toString().
                return this.callback.invoke(callSite).toString();
            default:
                Throwable th = (Throwable) obj;
                try {
                    // The mapped throwable is kept only if its message equals the original's
                    // message or the original's toString(). For an original whose message is "x"
                    // and whose toString() is "java.lang.Exception: x", a mapped message of
                    // "java.lang.Exception: x" is kept and "y" gives null.
                    Throwable th2 = (Throwable) this.callback.invoke(th);
                    if (Intrinsics.areEqual(th.getMessage(), th2.getMessage())) {
                        z = true;
                    } else if (Intrinsics.areEqual(th2.getMessage(), th.toString())) {
                        z = true;
                    }
                    if (z) {
                        obj = th2;
                    } else {
                        obj = null;
                    }
                } catch (Throwable th3) {
                    // A throw from the callback is wrapped as a failure, and so is the
                    // NullPointerException from a null mapped throwable. Either way it becomes
                    // null below, so this branch does not rethrow.
                    obj = ResultKt.createFailure(th3);
                }
                if (obj instanceof Failure) {
                    obj = null;
                }
                return (Throwable) obj;
        }
    }
}
