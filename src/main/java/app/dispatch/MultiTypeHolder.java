/*
 * Wraps one target object chosen by the constructor and tags it with an int kind. Most methods
 * cast target to the one type they need, so each works only on a holder built with a matching
 * target; any other target fails with ClassCastException. The method groups cover analytics
 * session starts and event logging, forwarding to an InputContentInfo, delayed submenu handling
 * for a cascading popup, swipe-to-dismiss, profile install results, protobuf field writes through
 * an output that points back at this holder, and raw Parcel writes or big-endian ByteBuffer reads.
 * Only logEvent reads kind. The session methods share state through the target's prefs, where
 * startPending is set by the timeout checks and cleared by startSession.
 */
package app.dispatch;

import access.ViewAction;

import analytics.AnalyticsHost;
import analytics.ClientLogger;
import analytics.Dispatcher;
import analytics.EventRelay;
import analytics.Flags;
import analytics.Logger;
import analytics.SessionPrefs;
import analytics.SessionTracker;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.j1_2;
import androidx.core.view.ViewCompat;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import events.EventObservable;

import nullcheck.NullChecks;

import com.fullstory.FS;
import com.google.android.gms.internal.measurement.zznv;
import com.google.android.gms.internal.measurement.zzps;
import com.google.android.material.behavior.SwipeDismissBehavior;

import handle.TargetHandle;

import fonts.FontEntry;

import inputcontent.ContentInfoImpl;

import install.ProfileInstallSupport;

import keyboard.ViewGroupControllerApi30;

import precondition.Checks;

import profile.DiagnosticsListener;

import provide.ValueProvider;

import source.ValueSource;

import state.StateHolder;

import store.ValueStore;

import style.StyleReader;

import time.Clock;

import ui.CascadingPopup;
import ui.DeferredAction;
import ui.MenuEntry;
import ui.MenuLevel;
import ui.MenuModel;
import ui.ViewGroupController;

import units.UnitType;
import units.UnitValue;

import viewcompat.CompatBuilder;
import viewcompat.CompatBuilderApi29;
import viewcompat.CompatBuilderApi30;
import viewcompat.ViewDirection;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holder of a single target object whose meaning depends on {@link #kind};
 * each method casts the target to the type it expects.
 */
public final class MultiTypeHolder implements
        j1_2, StyleReader, ContentInfoImpl, DiagnosticsListener,
        ValueProvider, com.google.android.gms.common.internal.b_2,
        ViewAction {

    /**
     * The single wrapped object; its runtime type must match whichever method group is called,
     * since no method checks it before casting.
     */
    public Object target;

    /**
     * Set by every constructor; logEvent is the only method that branches on it, using 25 for a
     * client logger and anything else for an event relay.
     */
    public int kind;

    /**
     * Delegates to the int-size constructor, so the holder gets an empty SparseArray of capacity
     * 10 with kind 5.
     */
    public MultiTypeHolder() {
        this(10);
    }

    public MultiTypeHolder(Object target) {
        this.kind = 13;
        // The cast makes a non-InputContentInfo argument fail here with ClassCastException instead
        // of later in the getters.
        this.target = (InputContentInfo) target;
    }

    public MultiTypeHolder(TargetHandle fs24Handle) {
        this.kind = 9;
        this.target = fs24Handle;
    }

    public MultiTypeHolder(p_2 protoOutput) {
        this.kind = 15;
        Charset cs = f0_2.a;
        // A null output is rejected before the back reference below is assigned, which would
        // otherwise throw on a null dereference.
        if (protoOutput == null) {
            throw new NullPointerException("output");
        }
        this.target = protoOutput;
        // Stores this holder on the output so that writeGroup can pass out.G to the schema,
        // letting nested message fields be written through the same holder.
        protoOutput.G = this;
    }

    public MultiTypeHolder(int initialSize) {
        // The SparseArray is not a ViewGroup, so this resolves to the (Object, int) constructor
        // and kind becomes 5.
        this(new SparseArray(initialSize), 5);
    }

    public MultiTypeHolder(ViewGroup root, int constructWithActualRoot) {
        this.kind = constructWithActualRoot;
        // Kind 19 wraps the root's overlay directly; any other kind wraps the root itself in a
        // controller chosen by SDK level.
        if (constructWithActualRoot != 19) {
            target = Build.VERSION.SDK_INT >= 30
                    ? new ViewGroupControllerApi30(root)
                    : new ViewGroupController(root);
        } else {
            target = root.getOverlay();
        }
    }

    /**
     * The second argument is ignored; mode becomes kind and selects the target, with 7 a fresh
     * Parcel, 12 an SDK-specific builder, 20 null, 28 a StateHolder, and every other mode a
     * ValueStore (the one getBuilder returns).
     */
    public MultiTypeHolder(int mode, int unused) {
        this.kind = mode;
        switch (mode) {
            case 7:
                // A Parcel from obtain() is what writeByte2, writeRawFloat and writeVarint64 write
                // into.
                Parcel parcel = Parcel.obtain();
                NullChecks.checkNotNullExpression(parcel, "obtain()");
                this.target = parcel;
                break;
            case 12:
                // API 30 and above gets the API 30 builder, API 29 the API 29 builder, and
                // anything older the base builder.
                target = Build.VERSION.SDK_INT >= 30 ? new CompatBuilderApi30()
                        : (Build.VERSION.SDK_INT >= 29 ? new CompatBuilderApi29() : new CompatBuilder());
                break;
            case 20:
                // With kind 20 the target is null, so any method that dereferences target will
                // throw NullPointerException.
                this.target = null;
                break;
            case 28:
                this.target = new StateHolder();
                break;
            default:
                this.target = new ValueStore();
                break;
        }
    }

    /**
     * The observable argument is not stored; the target is a fresh AtomicBoolean starting false.
     */
    public MultiTypeHolder(EventObservable iapEventObservable) {
        this.kind = 14;
        this.target = new AtomicBoolean(false);
    }

    public MultiTypeHolder(Dispatcher dispatcher) {
        this.kind = 23;
        Checks.checkNotNull(dispatcher);
        this.target = dispatcher;
    }

    public MultiTypeHolder(Object target, int mode) {
        this.kind = mode;
        this.target = target;
    }

    public MultiTypeHolder(ByteBuffer buffer) {
        this.kind = 17;
        this.target = buffer;
        // Fixes big-endian order so readFixed32 interprets bytes most significant first.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /** Starts a session if the app is in the foreground and the previous one has timed out. */
    public final void checkForegroundSession() {
        // Needs a SessionTracker target; the timeout is tested against the current wall-clock
        // time, not a caller-supplied one.
        SessionTracker host = (SessionTracker) target;
        host.checkOnWorkerThread();
        SessionPrefs prefs = host.prefs();
        Clock clock = (Clock) host.clock();
        clock.getClass();
        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
            ((SessionTracker) target).prefs().startPending.set(true);
            ActivityManager.RunningAppProcessInfo info =
                    new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance value in RunningAppProcessInfo; only then is a
            // session started immediately, with firstLaunch false.
            if (info.importance == 100) {
                ((SessionTracker) target).logger().debug.log("Detected application was in foreground");
                Clock clock2 = (Clock) ((SessionTracker) target).clock();
                clock2.getClass();
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    /** Records activity at the given time and starts a session when one is pending. */
    public final void onAppForeground(long timeMillis, boolean firstLaunch) {
        SessionTracker host = (SessionTracker) target;
        host.checkOnWorkerThread();
        host.checkInitialized();
        // The timeout is tested with the caller's timeMillis before lastActivity is overwritten
        // with that same time below.
        if (((SessionTracker) target).prefs().isSessionTimedOut(timeMillis)) {
            ((SessionTracker) target).prefs().startPending.set(true);
            // The lifecycle reset runs only when both the static check and the SESSION_RESET flag
            // pass, and only on a timeout.
            if (zzps.zza()
                    && ((SessionTracker) target).config().isEnabled(null, Flags.SESSION_RESET)) {
                ((SessionTracker) target).lifecycle().onSessionTimeout();
            }
        }
        ((SessionTracker) target).prefs().lastActivity.set(timeMillis);
        // Starts a session whenever one is pending, including one left pending by an earlier
        // checkForegroundSession in the background.
        if (((SessionTracker) target).prefs().startPending.get()) {
            startSession(timeMillis, firstLaunch);
        }
    }

    /** Sets the session id and logs the session start events. */
    public final void startSession(long timeMillis, boolean firstLaunch) {
        SessionTracker host = (SessionTracker) target;
        host.checkOnWorkerThread();
        // When the owner is disabled nothing changes, not even lastActivity, and startPending
        // stays as it was.
        if (!((AnalyticsHost) host.owner).isEnabled()) {
            return;
        }
        ((SessionTracker) target).prefs().lastActivity.set(timeMillis);
        Clock clock = (Clock) ((SessionTracker) target).clock();
        clock.getClass();
        // The elapsed-realtime value is only logged; session state uses timeMillis.
        Long realtimeMs = SystemClock.elapsedRealtime();
        ((SessionTracker) target).logger().debug.log("Session started, time", realtimeMs);
        // The session id is the start time in whole seconds, truncated, e.g. timeMillis 123456789
        // gives 123456.
        Long sessionId = timeMillis / 1000L;
        ((SessionTracker) target).events().setUserProperty("auto", "_sid", sessionId, timeMillis);
        SessionPrefs prefs = ((SessionTracker) target).prefs();
        long sidValue = sessionId;
        prefs.sessionId.set(sidValue);
        ((SessionTracker) target).prefs().startPending.set(false);
        Bundle params = new Bundle();
        params.putLong("_sid", sidValue);
        // _aib is added only when the SESSION_AIB flag is on and the caller marked a first launch;
        // checkForegroundSession always passes false.
        if (((SessionTracker) target).config().isEnabled(null, Flags.SESSION_AIB) && firstLaunch) {
            params.putLong("_aib", 1L);
        }
        ((SessionTracker) target).events().logEvent("auto", "_s", params, timeMillis);
        if (zznv.zza()
                && ((SessionTracker) target).config().isEnabled(null, Flags.SESSION_REFERRER)) {
            String ffr = ((SessionTracker) target).prefs().referrer.get();
            // An empty or null referrer skips the _ssr event entirely.
            if (!TextUtils.isEmpty(ffr)) {
                Bundle attrParams = new Bundle();
                attrParams.putString("_ffr", ffr);
                ((SessionTracker) target).events().logEvent(
                        "auto", "_ssr", attrParams, timeMillis);
            }
        }
    }

    /** Logs an event; the target depends on {@link #kind}. */
    public void logEvent(String owner, String eventName, Bundle params) {
        switch (kind) {
            case 25:
                // For kind 25 only an empty owner is accepted, and the event is logged as "auto"
                // stamped with the current time.
                if (TextUtils.isEmpty(owner)) {
                    ClientLogger metadata = (ClientLogger) target;
                    Clock clock = (Clock) metadata.clock();
                    clock.getClass();
                    metadata.logEvent("auto", eventName, params, true, true, System.currentTimeMillis());
                } else {
                    ((AnalyticsHost) ((ClientLogger) target).owner).getClass();
                    // A non-empty owner on the client-side target always throws, after touching
                    // the owner.
                    throw new IllegalStateException("Unexpected call on client side");
                }
                break;
            default:
                // On a relay target, a non-empty owner defers the event by posting it to the
                // relay's scheduler as action code 6.
                if (!TextUtils.isEmpty(owner)) {
                    ((EventRelay) target).scheduler().post(
                            new DeferredAction(this, owner, eventName, params, 6));
                    return;
                }
                // With an empty owner the event is dropped; a warning is logged only when the
                // relay has a host.
                AnalyticsHost host = ((EventRelay) target).host;
                if (host != null) {
                    Logger log = host.logger;
                    AnalyticsHost.checkInitialized(log);
                    log.warn.log("AppId not known when logging event", eventName);
                }
                break;
        }
    }

    /** Forwards the int callback to the wrapped callback object. */
    @Override
    public void a(int code) {
        ((com.google.android.gms.common.api.internal.e_2) target).a(code);
    }

    /** Forwards the bundle callback to the wrapped callback object; the bundle is ignored. */
    @Override
    public void n(Bundle result) {
        ((com.google.android.gms.common.api.internal.e_2) target).i();
    }

    /** InputContentInfo description. */
    @Override
    public ClipDescription getDescription2() {
        // This method and the four below cast target to InputContentInfo, so they need the holder
        // built by the Object-only constructor.
        return ((InputContentInfo) target).getDescription();
    }

    /** The wrapped InputContentInfo. */
    @Override
    public Object getInputContentInfo() {
        return (InputContentInfo) target;
    }

    /** InputContentInfo link URI. */
    @Override
    public Uri getLinkUri2() {
        return ((InputContentInfo) target).getLinkUri();
    }

    /** InputContentInfo content URI. */
    @Override
    public Uri getContentUri2() {
        return ((InputContentInfo) target).getContentUri();
    }

    /** Requests permission on the InputContentInfo URI. */
    @Override
    public void requestPermission2() {
        ((InputContentInfo) target).requestPermission();
    }

    /** The context's package name, never null. */
    @Override
    public Object get() {
        // Needs a ValueSource target whose value is a Context; a null package name becomes a
        // NullPointerException, not a null result.
        String packageName = ((Context) ((ValueSource) target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /** Cancels pending callbacks and posts a delayed action for the menu after the given one. */
    @Override
    public void l(MenuModel callback, MenuEntry menu) {
        Handler handler = ((CascadingPopup) target).handler;
        Object obj = null;
        // Clears every pending callback on the popup handler first, so a newer hover replaces any
        // earlier scheduled submenu action.
        handler.removeCallbacksAndMessages(null);
        // Linear search for the level whose menu is callback; when none matches, index becomes -1
        // and the method returns after the clear.
        int i = ((CascadingPopup) target).shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= i) {
                index = -1;
                break;
            }
            if (callback == ((MenuLevel) ((CascadingPopup) target).shownMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The action gets the level just after the matched one, or null when the match is last,
        // e.g. with 3 shown levels a match at 1 yields level 2 and a match at 2 yields null.
        int nextIndex = index + 1;
        if (nextIndex < ((CascadingPopup) target).shownMenus.size()) {
            obj = (MenuLevel) ((CascadingPopup) target).shownMenus.get(nextIndex);
        }
        DeferredAction cmd = new DeferredAction(this, obj, menu, callback, 0);
        // The action runs 200 ms after now on the uptime clock, tokened by callback so that i()
        // can cancel it with the same menu.
        long callbackTime = SystemClock.uptimeMillis() + 200L;
        ((CascadingPopup) target).handler.postAtTime(cmd, callback, callbackTime);
    }

    /** Removes every callback posted with the menu as token. */
    @Override
    public void i(MenuModel callback, MenuItem menuItem) {
        ((CascadingPopup) target).handler.removeCallbacksAndMessages(callback);
    }

    /** Offsets the view off screen and hides it if the behavior allows swiping it away. */
    @Override
    public boolean swipeDismiss(View child) {
        // Leaves the view untouched and returns false when the behavior refuses this child.
        if (!((SwipeDismissBehavior) target).r(child)) {
            return false;
        }
        Field unusedField = ViewCompat.a;
        // Layout direction 1 is right-to-left.
        boolean isRtl =
                ViewDirection.getLayoutDirection(child) == 1;
        int swipeDirection = ((SwipeDismissBehavior) target).c;
        // Swipe direction 0 in RTL or 1 in LTR sends the view left; every other combination,
        // including other direction values, sends it right.
        boolean dismissToStart =
                (swipeDirection == 0 && isRtl)
                        || (swipeDirection == 1 && !isRtl);
        // The offset is one full width, e.g. width 300 gives -300 when moving left and +300
        // otherwise, so the view ends just outside its own bounds before being made fully
        // transparent.
        int dismissOffset = child.getWidth();
        if (dismissToStart) {
            dismissOffset *= -1;
        }
        child.offsetLeftAndRight(dismissOffset);
        child.setAlpha(0.0f);
        ((SwipeDismissBehavior) target).getClass();
        return true;
    }

    /** Logs that the profile is compressed. */
    @Override
    public void installerProfilesOperationNotCompressed() {
        // Only logs; it neither reads target nor forwards to the shared diagnostics.
        FS.log_d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /** Passes the result to the shared diagnostics listener and sets it as the receiver's result code. */
    @Override
    public void setResult(int resultCode, Object installInfo) {
        // The shared diagnostics see the result before the receiver's result code is set, and
        // target must be the ProfileInstallReceiver.
        ProfileInstallSupport.diagnostics.setResult(resultCode, installInfo);
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    /** The entry's int value. */
    @Override
    public int getIndex(Object field) {
        // Reads the argument, not target, so this and isFlagSet work on a holder of any kind.
        return ((FontEntry) field).index;
    }

    /** The entry's boolean flag. */
    @Override
    public boolean isFlagSet(Object field) {
        return ((FontEntry) field).flagSet;
    }

    /** Writes a double as its raw 64-bit pattern. */
    public void writeDouble(int fieldNumber, double value) {
        p_2 out = (p_2) target;
        // Raw bits keep NaN payloads unchanged; 1.0 becomes 0x3FF0000000000000, written as a
        // 64-bit fixed value.
        out.W1(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /** Writes a float as its raw 32-bit pattern. */
    public void writeFloat(int fieldNumber, float value) {
        p_2 out = (p_2) target;
        // Written through the same fixed 32-bit call as writeFixed32, e.g. 1.0f becomes
        // 0x3F800000.
        out.U1(fieldNumber, Float.floatToRawIntBits(value));
    }

    /** Writes an int32 (enum). */
    public void writeEnum(int fieldNumber, int value) {
        ((p_2) target).Y1(fieldNumber, value);
    }

    /** Writes a bool. */
    public void writeBool(int fieldNumber, boolean value) {
        ((p_2) target).Q1(fieldNumber, value);
    }

    /** Writes a zigzag-encoded int. */
    public void writeSInt32(int fieldNumber, int value) {
        ((p_2) target).f2(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /** Writes bytes. */
    public void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.j_2 value) {
        ((p_2) target).S1(fieldNumber, value);
    }

    /** Writes a message. */
    public void writeMessage(int fieldNumber, androidx.datastore.preferences.protobuf.j1_2 schema, Object value) {
        ((p_2) target).a2(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) value, schema);
    }

    /** Writes a group between start and end tags. */
    public void writeGroup(int fieldNumber, androidx.datastore.preferences.protobuf.j1_2 schema, Object value) {
        p_2 out = (p_2) target;
        // Wire types 3 and 4 are the protobuf start-group and end-group markers; the body in
        // between is written by the schema through the back-referenced holder.
        out.e2(fieldNumber, 3);
        schema.i((androidx.datastore.preferences.protobuf.b_2) value, out.G);
        out.e2(fieldNumber, 4);
    }

    /** Writes a uint32 (varint). */
    public void writeUInt32(int fieldNumber, int value) {
        ((p_2) target).f2(fieldNumber, value);
    }

    /** Writes an int32 (varint). */
    public void writeInt32(int fieldNumber, int value) {
        ((p_2) target).Y1(fieldNumber, value);
    }

    /** Writes a fixed32. */
    public void writeFixed32(int fieldNumber, int value) {
        ((p_2) target).U1(fieldNumber, value);
    }

    /** Writes a uint64 (varint). */
    public void writeUInt64(int fieldNumber, long value) {
        ((p_2) target).h2(fieldNumber, value);
    }

    /** Writes an int64 (varint). */
    public void writeInt64(int fieldNumber, long value) {
        ((p_2) target).h2(fieldNumber, value);
    }

    /** Writes a fixed64. */
    public void writeFixed64(int fieldNumber, long value) {
        ((p_2) target).W1(fieldNumber, value);
    }

    /** Writes a zigzag-encoded long. */
    public void writeSInt64(int fieldNumber, long value) {
        ((p_2) target).h2(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /** Writes a single byte to the parcel. */
    public void writeByte2(byte value) {
        ((Parcel) target).writeByte(value);
    }

    /** Writes a float to the parcel. */
    public void writeRawFloat(float value) {
        ((Parcel) target).writeFloat(value);
    }

    /** The wrapped store. */
    public ValueStore getBuilder() {
        // Returns a ValueStore only for holders built with a default mode; other targets throw
        // ClassCastException.
        return (ValueStore) target;
    }

    /** Skips bytes in the buffer. */
    public void skipBytes(int bytes) {
        ((Buffer) (ByteBuffer) target).position(
                ((ByteBuffer) target).position() + bytes);
    }

    /** Reads an unsigned 32-bit value. */
    public long readFixed32() {
        // Masking keeps the low 32 bits as a non-negative long, e.g. an int of -1 reads as
        // 4294967295; the position advances by 4.
        return ((ByteBuffer) target).getInt() & 0xffffffffL;
    }

    /** Writes a unit value as a type byte, followed by its float value when the type is not 0. */
    public void writeVarint64(long value) {
        int shift;
        // The type is mapped to a tag byte of 0, 1 or 2; a type matching none of the three also
        // gets tag 0.
        long base = UnitValue.rawType(value);
        if (UnitType.equalsType(base, 0L)) {
            shift = 0;
        } else if (UnitType.equalsType(base, 4294967296L)) {
            shift = 1;
        } else {
            shift = UnitType.equalsType(base, 8589934592L) ? 2 : 0;
        }
        writeByte2((byte) shift);
        // Only type 0 is written as the tag byte alone; every other type, including an unmatched
        // one, is followed by its float value.
        if (!UnitType.equalsType(UnitValue.rawType(value), 0L)) {
            writeRawFloat(UnitValue.value(value));
        }
    }

    /** Writes a fixed 32-bit value. */
    public void writeRawInt32(int fieldNumber, int value) {
        ((p_2) target).U1(fieldNumber, value);
    }

    /** Writes a fixed 64-bit value. */
    public void writeRawInt64(int fieldNumber, long value) {
        ((p_2) target).W1(fieldNumber, value);
    }
}
