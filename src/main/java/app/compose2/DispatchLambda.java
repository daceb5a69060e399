/*
 * Acts as one Function1 that stands in for many separate closures: the int kind chooses the
 * behaviour, and target and arg hold the two captured values, which each branch casts to the types
 * it expects. invoke switches on kind and either handles the case inline or hands it to one of
 * five helper methods: handleError, drawWithContent, createEffect, layoutContent or
 * handleKeyEvent. Each helper switches on kind again, so a helper gives a meaningful result only
 * for the kinds that invoke routes to it. The largest branch resolves a typeface from a font
 * family, weight and style through a font cache and a platform loader. The other branches cover
 * scrolling, grid span constraints, touch and key input, insets and popup effects, navigation
 * options, an HTTP client setup and a web view load.
 */
package app.compose2;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.a3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;
import androidx.core.view.ViewCompat;

import com.fullstory.FS;

import h0.n3_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.b_2;
import kotlin.jvm.functions.Function1;

import p.w2_2;

/**
 * Holds no state beyond the three final fields set in the constructor, so one instance behaves the
 * same on every call. A kind that does not match the types of target and arg fails with a
 * ClassCastException when the branch runs, not when the instance is built.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper method. Any value without its own case in
     * invoke, such as 2 or any value above 28, falls through to the default branch, which treats
     * the input as a list index.
     */
    public final int kind;
    /**
     * First captured value. Its type depends entirely on kind; for example it is a scroll object
     * for kind 4, a LayoutNode for kind 21 and a setup callback for kind 28.
     */
    public final Object target;

    /**
     * Second captured value, cast per kind just like target; for kind 8 it supplies the span
     * layout and for kind 28 the URL string.
     */
    public final Object arg;
    /**
     * Stores the three values without checking them; every cast happens later, inside invoke or
     * the helpers.
     */
    public DispatchLambda(int kind, Object target, Object arg) {
        // Passes an arity of one to the Kotlin Lambda base class, matching the single parameter of
        // Function1.
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 share this call; drawWithContent switches on kind again to tell
                // them apart.
                drawWithContent((y0.e_2) input);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawWithContent((y0.e_2) input);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kinds 3 and 26 both reach handleError, where kind 3 ignores the throwable and
                // every other kind uses it to complete a future.
                handleError((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 4:
            {
                // The v0.c_2 input carries its offset as one packed long in field a.
                long outerOffset = ((v0.c_2) input).a;
                p.v1_2 scroll = (p.v1_2) target;
                long offset = scroll.a((p.g1_2) arg, scroll.b ? v0.c_2.g(-1.0f, outerOffset) : outerOffset, 2);
                if (scroll.b) {
                    offset = v0.c_2.g(-1.0f, offset);
                }
                return new v0.c_2(offset);
            }
            case 5:
            {
                // The input value is read here but the branch's output depends only on the stored
                // field d.
                long timeNanos = ((Number) input).longValue();
                w2_2 rememberedRef = (w2_2) target;
                float durationMillis = rememberedRef.d;
                // Resetting d to zero before invoking the callback means each accumulated amount
                // is delivered only once. For example, if d holds 16.5 the callback receives 16.5,
                // and the next call starts counting again from 0.
                rememberedRef.d = 0.0F;
                ((Function1) arg).invoke(Float.valueOf(durationMillis));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Kinds 6, 9, 13, 22, 24 and 25 all return the disposal object that createEffect
                // builds for the given effect scope.
                return createEffect((h0.t0_2) input);
            case 7:
                layoutContent((j1.w0_2) input);
                return kotlin.Unit.INSTANCE;
            case 8:
            {
                // Builds one (item key, constraints) pair for each span in the line at this index.
                // For example, if key.a is 10 and the spans are 2 and 1, the offsets are 0 and
                // then 2, giving pairs (10, a(0, 2)) and (11, a(2, 1)).
                int index = ((Number) input).intValue();
                k9.n_2 key = ((t.d0) target).b(index);
                List spans = key.b;
                // The list is sized in advance to the number of spans, because exactly one pair is
                // added per span.
                ArrayList list = new ArrayList<>(spans.size());
                t.s_2 spanLayout = (t.s_2) arg;
                int size = spans.size();
                int itemIndex = key.a;
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // Each span is stored as a numeric field a and is narrowed to int here.
                    int span = (int) ((t.d_2) spans.get(i)).a;
                    Integer itemKey = itemIndex;
                    // spanLayout.a turns the running offset and the span width into packed
                    // constraints, which are then wrapped in c2.a_2.
                    long constraints = spanLayout.a(offset, span);
                    c2.a_2 spanConstraints = new c2.a_2(constraints);
                    list.add(new gh.i_2(itemKey, spanConstraints));
                    // The item index and the offset advance together, so the offset is always the
                    // sum of the spans of the items already placed in this line.
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 9:
                return createEffect((h0.t0_2) input);
            case 10:
                layoutContent((j1.w0_2) input);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 unwrap the platform KeyEvent held in field a of e1.b_2 and
                // return handleKeyEvent's Boolean directly.
                return handleKeyEvent(((e1.b_2) input).a);
            case 12:
                return handleKeyEvent(((e1.b_2) input).a);
            case 13:
                return createEffect((h0.t0_2) input);
            case 14:
            {
                g1.u_2 change = (g1.u_2) input;
                // A null change makes the Kotlin intrinsic throw a NullPointerException that names
                // the parameter "it".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "it");
                a0.h_2 handler = (a0.h_2) target;
                a0.j_2 state = (a0.j_2) arg;
                // change.a() runs only when handler.a accepts change.c for the given state;
                // otherwise the change is left untouched.
                if (handler.a(change.c, state)) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                layoutContent((j1.w0_2) input);
                return kotlin.Unit.INSTANCE;
            case 16:
                layoutContent((j1.w0_2) input);
                return kotlin.Unit.INSTANCE;
            case 17:
            {
                MotionEvent motionEvent = (MotionEvent) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Only action code 0 records the callback's answer. true stores 2 in
                // pointerInputNode.b and false stores 3. Every other action forwards the event and
                // ignores the returned value.
                if (motionEvent.getActionMasked() == 0) {
                    g1.b0_2 pointerInputNode = (g1.b0_2) target;
                    g1.c0 touchFilter = (g1.c0) arg;
                    Function1 onTouchEvent = touchFilter.c;
                    if (onTouchEvent != null) {
                        pointerInputNode.b = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        // An unset onTouchEvent makes the intrinsic throw
                        // UninitializedPropertyAccessException, which always throws, so the throw
                        // null after it never runs.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    Function1 onTouchEvent = ((g1.c0) arg).c;
                    if (onTouchEvent != null) {
                        onTouchEvent.invoke(motionEvent);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            {
                // Font resolution tries two stages. First, fontListAdapter (resolver.d) matches a
                // concrete font list. If that yields null, the platform adapter resolver.e
                // resolves default and generic families, and it throws when neither stage produces
                // a result.
                Function1 onAsyncCompletion = (Function1) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                v1.s_2 resolver = (v1.s_2) target;
                v1.x_2 fontListAdapter = resolver.d;
                v1.n0_2 typefaceRequest = (v1.n0_2) arg;
                g.a_2 platformFontLoader = resolver.a;
                g1.n0_2 createDefaultTypeface = resolver.f;
                // getClass() on the adapter serves only as a null check before its members are
                // used.
                fontListAdapter.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                v1.r_2 fontFamily = typefaceRequest.a_3;
                Object result;
                if (fontFamily instanceof v1.u_2) {
                    ArrayList fonts = ((v1.u_2) fontFamily).d;
                    v1.c0 fontWeight = typefaceRequest.b;
                    int fontStyle = typefaceRequest.c;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fonts, "fontList");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                    // First pass: keep fonts whose weight equals the requested weight and whose
                    // style equals the requested style exactly.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object element = fonts.get(i);
                        v1.i0_2 font = (v1.i0_2) (v1.p_2) element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(font.b, fontWeight) && font.c == fontStyle) {
                            matching.add(element);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow by style, then pick the closest available weight.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object element = fonts.get(i);
                            if (((v1.i0_2) (v1.p_2) element).c == fontStyle) {
                                sameStyle.add(element);
                            }
                        }
                        // If no font has the requested style, the full list is kept, so the weight
                        // search below still has candidates.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // fontWeight.a is a comparison that returns a negative, zero or positive
                        // value; here it decides whether the request lies below the threshold
                        // v1.c0.b.
                        if (fontWeight.a(v1.c0.b) < 0) {
                            // Light request: nearest lighter weight first, else nearest heavier one.
                            int weightCount = fonts.size();
                            v1.c0 lighter = null;
                            v1.c0 heavier = null;
                            for (int i = 0; i < weightCount; i++) {
                                v1.c0 weight = ((v1.i0_2) (v1.p_2) fonts.get(i)).b;
                                // While scanning, lighter tracks the heaviest weight below the
                                // request and heavier tracks the lightest weight above it. An
                                // exactly equal weight sets both and ends the scan. For example, a
                                // request of 300 against weights 100, 200 and 500 leaves lighter
                                // at 200 and heavier at 500.
                                if (weight.a(fontWeight) < 0) {
                                    if (lighter == null || weight.a(lighter) > 0) {
                                        lighter = weight;
                                    }
                                } else {
                                    if (weight.a(fontWeight) <= 0) {
                                        lighter = weight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || weight.a(heavier) < 0) {
                                        heavier = weight;
                                    }
                                }
                            }
                            // For these light requests the lighter neighbour wins, so the example
                            // above picks 200. heavier is used only when nothing lighter exists.
                            v1.c0 chosen = lighter == null ? heavier : lighter;
                            // Every font with the chosen weight is kept, so several fonts can
                            // remain as ordered candidates. If the list was empty, chosen stays
                            // null and matching ends up empty.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object element = fonts.get(i);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((v1.i0_2) (v1.p_2) element).b, chosen)) {
                                    matching.add(element);
                                }
                            }
                        } else {
                            v1.c0 medium = v1.c0.c;
                            // Requests above the medium weight v1.c0.c use the same neighbour scan
                            // but prefer the heavier side.
                            if (fontWeight.a(medium) > 0) {
                                // Bold request: nearest heavier weight first, else nearest lighter one.
                                int weightCount = fonts.size();
                                v1.c0 lighter = null;
                                v1.c0 heavier = null;
                                for (int i = 0; i < weightCount; i++) {
                                    v1.c0 weight = ((v1.i0_2) (v1.p_2) fonts.get(i)).b;
                                    if (weight.a(fontWeight) < 0) {
                                        if (lighter == null || weight.a(lighter) > 0) {
                                            lighter = weight;
                                        }
                                    } else {
                                        if (weight.a(fontWeight) <= 0) {
                                            lighter = weight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || weight.a(heavier) < 0) {
                                            heavier = weight;
                                        }
                                    }
                                }
                                // For example, a request of 700 against weights 400 and 900 picks
                                // 900. 400 is used only if no weight at or above the request
                                // exists.
                                v1.c0 chosen = heavier != null ? heavier : lighter;
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object element = fonts.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((v1.i0_2) (v1.p_2) element).b, chosen)) {
                                        matching.add(element);
                                    }
                                }
                            } else {
                                // Regular request: only weights up to medium are considered first.
                                int weightCount = fonts.size();
                                v1.c0 lighter = null;
                                v1.c0 heavier = null;
                                for (int i = 0; i < weightCount; i++) {
                                    v1.c0 weight = ((v1.i0_2) (v1.p_2) fonts.get(i)).b;
                                    // In this pass, weights above medium are skipped entirely, so
                                    // a regular request is first matched only against fonts no
                                    // heavier than medium.
                                    if (weight.a(medium) <= 0) {
                                        if (weight.a(fontWeight) < 0) {
                                            if (lighter == null || weight.a(lighter) > 0) {
                                                lighter = weight;
                                            }
                                        } else {
                                            if (weight.a(fontWeight) <= 0) {
                                                lighter = weight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || weight.a(heavier) < 0) {
                                                heavier = weight;
                                            }
                                        }
                                    }
                                }
                                // Within that lower range, the nearest heavier weight is preferred
                                // and the nearest lighter weight is the fallback.
                                v1.c0 chosen = heavier != null ? heavier : lighter;
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object element = fonts.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((v1.i0_2) (v1.p_2) element).b, chosen)) {
                                        matching.add(element);
                                    }
                                }
                                // This second pass runs only when every candidate was heavier than
                                // medium. Its range starts at medium itself and goes upward.
                                if (matching.isEmpty()) {
                                    // Then fall back to weights from medium upwards.
                                    v1.c0 minimum = v1.c0.c;
                                    int upperCount = fonts.size();
                                    v1.c0 upperLighter = null;
                                    v1.c0 upperHeavier = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        v1.c0 weight = ((v1.i0_2) (v1.p_2) fonts.get(i)).b;
                                        if (minimum == null || weight.a(minimum) >= 0) {
                                            if (weight.a(fontWeight) < 0) {
                                                if (upperLighter == null || weight.a(upperLighter) > 0) {
                                                    upperLighter = weight;
                                                }
                                            } else {
                                                if (weight.a(fontWeight) <= 0) {
                                                    upperLighter = weight;
                                                    upperHeavier = upperLighter;
                                                    break;
                                                }
                                                if (upperHeavier == null || weight.a(upperHeavier) < 0) {
                                                    upperHeavier = weight;
                                                }
                                            }
                                        }
                                    }
                                    // Again the nearest heavier weight is preferred, so the
                                    // lightest font at or above the request is chosen from the
                                    // upper range.
                                    v1.c0 upperChosen = upperHeavier != null ? upperHeavier : upperLighter;
                                    matching = new ArrayList<>(fonts.size());
                                    int upperFilterCount = fonts.size();
                                    for (int i = 0; i < upperFilterCount; i++) {
                                        Object element = fonts.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((v1.i0_2) (v1.p_2) element).b, upperChosen)) {
                                            matching.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Candidates are tried in order. Async fonts that are not yet cached are
                    // collected in pendingFonts, and the first candidate that yields a typeface
                    // ends the loop.
                    v1.l_2 fontCache = fontListAdapter.a;
                    int candidateCount = matching.size();
                    int index = 0;
                    List pendingFonts = null;
                    gh.i_2 loaded;
                    // The loop always ends by break or by throwing: a loaded or cached typeface, a
                    // blocking font that fails, an unknown strategy, or running out of candidates.
                    while (true) {
                        if (index >= candidateCount) {
                            // Nothing usable was found: use the default typeface.
                            Object fallback = createDefaultTypeface.invoke(typefaceRequest);
                            // The default typeface is paired with any pending async fonts, so
                            // those fonts can still load later even though nothing was available
                            // now.
                            loaded = new gh.i_2(pendingFonts, fallback);
                            break;
                        }
                        v1.p_2 font = (v1.p_2) matching.get(index);
                        int loadingStrategy = ((v1.i0_2) font).e;
                        if (loadingStrategy != 0) {
                            if (loadingStrategy == 1) {
                                // Optional font: a failed load is cached as null and skipped.
                                a0.i_2 cacheLock = fontCache.c;
                                Object typeface;
                                optionalLoad:
                                {
                                    // The cache is checked under the lock in map a first and then
                                    // in map b. Any entry found stops the load, even one whose
                                    // typeface is null, so a font that failed before is skipped
                                    // without a new attempt.
                                    synchronized (cacheLock) {
                                        v1.j_2 cacheKey = new v1.j_2(font);
                                        v1.i_2 cached = (v1.i_2) fontCache.a.a(cacheKey);
                                        if (cached == null) {
                                            cached = (v1.i_2) fontCache.b.a(cacheKey);
                                        }
                                        if (cached != null) {
                                            typeface = cached.a;
                                            break optionalLoad;
                                        }
                                    }
                                    try {
                                        // The lock is released before platformFontLoader.b runs,
                                        // so a slow load does not hold the cache lock.
                                        typeface = platformFontLoader.b(font);
                                    } catch (Throwable e) {
                                        // A throwable becomes a kotlin.Result.Failure value, which is then turned
                                        // into null. A failed optional font therefore moves on to
                                        // the next candidate instead of throwing.
                                        typeface = lm.e_2.M(e);
                                    }
                                    if (typeface instanceof kotlin.Result.Failure) {
                                        typeface = null;
                                    }
                                    // The outcome is written back to the cache, null included, so
                                    // later requests for this font reuse it instead of loading
                                    // again.
                                    v1.l_2.a(fontCache, font, platformFontLoader, typeface);
                                }
                                if (typeface != null) {
                                    // n8.s_2.C1 combines the raw typeface with the request's field
                                    // d, weight and style to form the value that is returned.
                                    Object fontTypeface = n8.s_2.C1(typefaceRequest.d, typeface, font, typefaceRequest.b, typefaceRequest.c);
                                    loaded = new gh.i_2(pendingFonts, fontTypeface);
                                    break;
                                }
                            } else {
                                if (loadingStrategy != 2) {
                                    // Strategy values other than 0, 1 and 2 are rejected with this
                                    // exception.
                                    throw new IllegalStateException("Unknown font type " + font);
                                }
                                // Async font: use it if cached, otherwise queue it for background loading.
                                fontCache.getClass();
                                v1.j_2 cacheKey = new v1.j_2(font);
                                v1.i_2 cached;
                                synchronized (fontCache.c) {
                                    cached = (v1.i_2) fontCache.a.a(cacheKey);
                                    if (cached == null) {
                                        cached = (v1.i_2) fontCache.b.a(cacheKey);
                                    }
                                }
                                // An uncached async font is queued and the loop continues, so a
                                // later candidate can still supply a typeface to use right away.
                                if (cached == null) {
                                    if (pendingFonts == null) {
                                        pendingFonts = th.j_2.g1(new v1.p_2[]{font});
                                    } else {
                                        pendingFonts.add(font);
                                    }
                                } else {
                                    // A cached null marks an earlier failure, so that font is
                                    // passed over and the loop continues.
                                    Object typeface = cached.a;
                                    if (typeface != null) {
                                        Object fontTypeface = n8.s_2.C1(typefaceRequest.d, typeface, font, typefaceRequest.b, typefaceRequest.c);
                                        loaded = new gh.i_2(pendingFonts, fontTypeface);
                                        break;
                                    }
                                }
                            }
                            // Reached when an optional or async candidate produced nothing usable,
                            // which moves on to the next candidate.
                            index++;
                            continue;
                        }
                        // Blocking font: it must load, or resolution fails.
                        a0.i_2 cacheLock = fontCache.c;
                        Object typeface;
                        blockingLoad:
                        {
                            synchronized (cacheLock) {
                                v1.j_2 cacheKey = new v1.j_2(font);
                                v1.i_2 cached = (v1.i_2) fontCache.a.a(cacheKey);
                                if (cached == null) {
                                    cached = (v1.i_2) fontCache.b.a(cacheKey);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break blockingLoad;
                                }
                            }
                            try {
                                typeface = platformFontLoader.b(font);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            v1.l_2.a(fontCache, font, platformFontLoader, typeface);
                        }
                        if (typeface == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        Object fontTypeface = n8.s_2.C1(typefaceRequest.d, typeface, font, typefaceRequest.b, typefaceRequest.c);
                        loaded = new gh.i_2(pendingFonts, fontTypeface);
                        break;
                    }
                    List pending = (List) loaded.a;
                    Object resolvedTypeface = loaded.b;
                    // With no pending fonts, the resolved typeface is returned as a ready v1.p0_2
                    // marked true.
                    if (pending == null) {
                        result = new v1.p0_2(resolvedTypeface, true);
                    } else {
                        // Return the current typeface now and finish the pending fonts in the background.
                        v1.h_2 asyncLoader = new v1.h_2(pending, resolvedTypeface, typefaceRequest, fontListAdapter.a, onAsyncCompletion, platformFontLoader);
                        ch.i_2.D0(fontListAdapter.b, null, 4, new v1.v_2(asyncLoader, null), 1);
                        result = new v1.o0_2(asyncLoader);
                    }
                } else {
                    // Families other than v1.u_2 skip list matching entirely.
                    result = null;
                }
                if (result == null) {
                    v1.s_2 platformResolver = (v1.s_2) target;
                    h.l_2 platformAdapter = platformResolver.e;
                    v1.n0_2 request = (v1.n0_2) arg;
                    g.a_2 loader = platformResolver.a;
                    g1.n0_2 defaultTypeface = platformResolver.f;
                    platformAdapter.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "platformFontLoader");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
                    v1.r_2 family = request.a_3;
                    // A null family is treated the same as a v1.m_2 family, and both use the
                    // default typeface path.
                    boolean isDefaultFamily = family == null ? true : family instanceof v1.m_2;
                    int style = request.c;
                    v1.c0 weight = request.b;
                    platformLoad:
                    {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            // The int field a of dl.j_2 chooses between its j and k factories.
                            // Case 0 uses j, and every other value uses k.
                            switch (((dl.j_2) (v1.h0_2) platformAdapter.b).a) {
                                case 0:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = dl.j_2.j(null, weight, style);
                                    break;
                                default:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = dl.j_2.k(null, weight, style);
                                    break;
                            }
                        } else {
                            if (!(family instanceof v1.d0)) {
                                result = null;
                                break platformLoad;
                            }
                            v1.h0_2 platformTypefaces = (v1.h0_2) platformAdapter.b;
                            v1.d0 genericFamily = (v1.d0) family;
                            switch (((dl.j_2) platformTypefaces).a) {
                                case 0:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericFamily, "name");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = dl.j_2.j(genericFamily.c, weight, style);
                                    break;
                                default:
                                {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericFamily, "name");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    String familyName = genericFamily.c;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyName, "name");
                                    // Try a weight-suffixed family name such as "-light" first.
                                    int weightBucket = weight.a_3 / 100;
                                    String styledName;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        styledName = familyName.concat("-thin");
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        styledName = familyName.concat("-light");
                                    } else if (weightBucket == 4) {
                                        styledName = familyName;
                                    } else if (weightBucket == 5) {
                                        styledName = familyName.concat("-medium");
                                    } else if (!(6 <= weightBucket && weightBucket < 8)
                                            && (8 <= weightBucket && weightBucket < 11)) {
                                        styledName = familyName.concat("-black");
                                    } else {
                                        styledName = familyName;
                                    }
                                    Typeface styled;
                                    // styledName can be empty only when familyName is empty and no
                                    // suffix was added; in that case the styled lookup is skipped.
                                    if (styledName.length() != 0) {
                                        styled = dl.j_2.k(styledName, weight, style);
                                        // A result equal to a default typeface means the named family was not found.
                                        if (!(!kotlin.jvm.internal.Intrinsics.areEqual(styled,
                                                FS.typefaceCreateDerived(Typeface.DEFAULT, n8.s_2.O0(weight, style)))
                                                && !kotlin.jvm.internal.Intrinsics.areEqual(styled, dl.j_2.k(null, weight, style)))) {
                                            styled = null;
                                        }
                                    } else {
                                        styled = null;
                                    }
                                    // Without a distinct styled typeface, the family is created
                                    // from its plain name with the same weight and style.
                                    typeface = styled == null ? dl.j_2.k(familyName, weight, style) : styled;
                                    break;
                                }
                            }
                        }
                        // A platform result is always returned as a ready v1.p0_2 marked true.
                        result = new v1.p0_2(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            case 19:
            {
                // Kind 19 updates the shared result cache once a resolution has finished.
                v1.q0_2 finalResult = (v1.q0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                androidx.appcompat.widget.s_2 resultCache = (androidx.appcompat.widget.s_2) target;
                a0.i_2 cacheLock = (a0.i_2) resultCache.b;
                v1.n0_2 typefaceRequest = (v1.n0_2) arg;
                // Under the cache lock, the request's entry is stored when finalResult.a() is true
                // and removed otherwise, so a result for which a() is false is never kept.
                synchronized (cacheLock) {
                    if (finalResult.a()) {
                        ((u1.a_2) resultCache.c).b(typefaceRequest, finalResult);
                    } else {
                        ((u1.a_2) resultCache.c).c(typefaceRequest);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            {
                // Kind 20 formats one line of an edit-command listing for the command given as
                // input.
                w1.g_2 command = (w1.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "it");
                // The failing command is marked with " > ".
                StringBuilder builder = bl.g0_2.p((w1.g_2) target == command ? " > " : "   ");
                ((w1.h_2) arg).getClass();
                String description;
                if (command instanceof w1.c_2) {
                    // Commit and composing commands report the length of their text and their
                    // cursor position, not the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    w1.c_2 commitCommand = (w1.c_2) command;
                    commitBuilder.append(commitCommand.b().length());
                    commitBuilder.append(", newCursorPosition=");
                    description = b_2.r(commitBuilder, commitCommand.b, ')');
                } else if (!(command instanceof w1.z_2)) {
                    // These command types are described by their own toString.
                    if (command instanceof w1.y_2 || command instanceof w1.e_2 || command instanceof w1.f_2
                            || command instanceof w1.a0_2 || command instanceof w1.j_2 || command instanceof w1.d_2) {
                        description = command.toString();
                    } else {
                        // Any other command type is named by class. When th.y_2.a(...).d() returns
                        // null, the "{anonymous EditCommand}" placeholder is used.
                        String className = th.y_2.a(command.getClass()).d();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    w1.z_2 composingCommand = (w1.z_2) command;
                    composingBuilder.append(composingCommand.b().length());
                    composingBuilder.append(", newCursorPosition=");
                    description = b_2.r(composingBuilder, composingCommand.b, ')');
                }
                return builder.append(description).toString();
            }
            case 21:
            {
                Modifier modifier = (Modifier) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                ((LayoutNode) target).setModifier(modifier.then((Modifier) arg));
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                return createEffect((h0.t0_2) input);
            case 23:
            {
                w3.c0 options = (w3.c0) input;
                // Kind 23 fills in navigation options for the destination held in target.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                w1.f0_2 animationBlock = w1.f0_2.R;
                w3.c_2 animations = new w3.c_2();
                animationBlock.invoke(animations);
                // Enter and exit values come from running the w1.f0_2.R block on a fresh w3.c_2,
                // while fields c and d of the built options are fixed at -1.
                int enterAnimation = animations.a;
                w3.a0_2 builtOptions = options.a;
                builtOptions.a = enterAnimation;
                builtOptions.b = animations.b;
                builtOptions.c = -1;
                builtOptions.d = -1;
                w3.t_2 destination = (w3.t_2) target;
                // Only a destination of type w3.v_2 can trigger the pop-up below; for any other
                // destination shouldPopUp stays false.
                boolean isGraph = destination instanceof w3.v_2;
                // Pop up to the start destination when the current destination's parent is outside this graph.
                boolean shouldPopUp = false;
                if (isGraph) {
                    gk.j_2 hierarchy = c2.i_2.l(destination);
                    w3.m_2 controller = (w3.m_2) arg;
                    boolean found = false;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        w3.t_2 node = (w3.t_2) iterator.next();
                        // controller.f() is read again on each pass, and the loop stops at the
                        // first hierarchy node equal to the current destination's b, or to null
                        // when there is no current destination.
                        w3.t_2 current = controller.f();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(node, current != null ? current.b : null)) {
                            found = true;
                            break;
                        }
                    }
                    shouldPopUp = !found;
                }
                if (shouldPopUp) {
                    w3.v_2 graph = ((w3.m_2) arg).c;
                    if (graph == null) {
                        // When no graph has been set on the controller, this exception is thrown
                        // before any pop-up option is written.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                .toString());
                    }
                    // The start destination's id A is computed from graph.v(graph.E, true) through
                    // gk.n_2.q2 with w1.f0_2.U and then gk.l_2.w2. It is stored in options.d, and
                    // the pop-up flags from the w1.f0_2.S block go into options.e.
                    int startDestinationId = ((w3.t_2) gk.l_2.w2(gk.n_2.q2(graph.v(graph.E, true), w1.f0_2.U))).A;
                    w1.f0_2 popUpBlock = w1.f0_2.S;
                    options.d = startDestinationId;
                    w3.h0_2 popUpOptions = new w3.h0_2();
                    popUpBlock.invoke(popUpOptions);
                    options.e = popUpOptions.a;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                return createEffect((h0.t0_2) input);
            case 25:
                return createEffect((h0.t0_2) input);
            case 26:
                handleError((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 27:
            {
                cg.e_2 clientConfig = (cg.e_2) input;
                // Kind 27 configures an HTTP client builder.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Sets the builder's flag g, then applies ig.g_2.a with a yc.a_2 wrapping target,
                // and registers four further entries with clientConfig.a.
                clientConfig.g = true;
                ig.g_2.a(clientConfig, new yc.a_2((a3_2) target, 1));
                // Only this entry depends on arg, which is captured in a pb.d_2; the three entries
                // after it use fixed configuration objects.
                clientConfig.a(jg.g_2.c, new pb.d_2((al.b_2) arg, 2));
                clientConfig.a(lg.g_2.c, o4.a_2.O);
                clientConfig.a(kg.l_2.e, o4.a_2.P);
                clientConfig.a(ig.p0_2.d, cg.d_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
            {
                WebView view = (WebView) input;
                // Kind 28 prepares a web view and then loads a page into it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "webview");
                ((Function1) target).invoke(view);
                String url = (String) arg;
                FS.trackWebView(view);
                view.loadUrl(url);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // Default branch for every kind not listed above. The input is an index into the
                // arg list, and both the index and the element are passed to target; an index
                // outside the list makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) input).intValue();
                return ((sh.l_2) target).invoke(index, ((List) arg).get(index));
            }
        }
    }

    /**
     * Kind 3 ignores the throwable and calls l on the a field of target with arg. Every other kind
     * completes the future held in an f2.i_2 according to the outcome: a CancellationException
     * cancels it, any other non-null error fails it, and a null error means success, which reads
     * the value from the Deferred in arg. getCompleted throws IllegalStateException if the
     * Deferred has not completed.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            case 3:
                ((p.a_2) target).a.l((p.b_2) arg);
                return;
            default:
                if (error != null) {
                    f2.i_2 completer = (f2.i_2) target;
                    if (error instanceof CancellationException) {
                        // d is set before the future is touched, so the completer is marked even
                        // when b is null or the cancel call returns false.
                        completer.d = true;
                        f2.k_2 cancelledFuture = completer.b;
                        if (!(cancelledFuture != null && cancelledFuture.b.cancel(true))) {
                            return;
                        }
                        // The references a, b and c are cleared only when cancel(true) returns
                        // true; otherwise they are kept.
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                        return;
                    }
                    completer.d = true;
                    f2.k_2 failedFuture = completer.b;
                    // Any error other than cancellation is passed to j on the inner future, and
                    // the references are cleared only when j returns true.
                    if (!(failedFuture != null && failedFuture.b.j(error))) {
                        return;
                    }
                    completer.a = null;
                    completer.b = null;
                    completer.c = null;
                    return;
                }
                f2.i_2 successCompleter = (f2.i_2) target;
                Object value = ((kotlinx.coroutines.Deferred) arg).getCompleted();
                successCompleter.d = true;
                f2.k_2 completedFuture = successCompleter.b;
                // The completed value is passed to i, and again the references are dropped only
                // when that call returns true.
                if (!(completedFuture != null && completedFuture.b.i(value))) {
                    return;
                }
                successCompleter.a = null;
                successCompleter.b = null;
                successCompleter.c = null;
                return;
        }
    }

    /**
     * Both kinds first draw the underlying content through e0_2.a(). Kind 1 then draws target with
     * arg on top by calling y0.f_2.v.
     */
    public final void drawWithContent(y0.e_2 drawScope) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((androidx.compose.ui.node.e0_2) drawScope).a();
                b_2.y(target);
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((androidx.compose.ui.node.e0_2) drawScope).a();
                // Because the content was drawn first, this drawing is placed above it.
                y0.f_2.v(drawScope, (w0.z_2) target, (w0.l_2) arg, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Each kind does its setup at once and returns a disposal object tied to the same captured
     * values: n.g1_2 tagged with an int, or androidx.compose.foundation.text.n_2.
     */
    public final h0.s0_2 createEffect(h0.t0_2 effectScope) {
        switch (kind) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                r.o1_2 insetsHolder = (r.o1_2) target;
                View view = (View) arg;
                insetsHolder.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                // Field s counts how many times this setup has run and is incremented on every
                // call. The listener is installed only when the count goes from 0 to 1.
                int accessCount = insetsHolder.s;
                // Only the first user attaches the insets listener to the view.
                if (accessCount == 0) {
                    Field field = ViewCompat.a;
                    r.n0_2 insetsListener = insetsHolder.t;
                    // The listener is installed before insets are requested, so the dispatch that
                    // requestApplyInsets triggers reaches it. Adding it as an attach listener and
                    // through ViewCompat.k means it also sees later attaches.
                    z2.l0_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompat.k(view, insetsListener);
                }
                insetsHolder.s = accessCount + 1;
                return new n.g1_2(3, insetsHolder, view);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                u.j0_2 registry = (u.j0_2) target;
                // Kind 9 removes arg from registry.c right away, and the returned object keeps the
                // registry and arg.
                registry.c.remove(arg);
                return new n.g1_2(4, registry, arg);
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Kind 13 does nothing at setup time and only packages target and arg into the
                // disposal object.
                return new n.g1_2(5, (h0.j1_2) target, (q.m_2) arg);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                androidx.compose.ui.window.PopupLayout popupLayout = (androidx.compose.ui.window.PopupLayout) target;
                // The position provider is set before n() is called on the popup, so that call
                // works with the new provider.
                popupLayout.setPositionProvider((e2.k_2) arg);
                popupLayout.n();
                return new androidx.compose.foundation.text.n_2(1);
            case 24: {
                w3.y_2 navController = (w3.y_2) target;

                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg;
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner is the same object as before, nothing changes. Otherwise the one
                // observer s is removed from the old owner's lifecycle and added to the new
                // owner's lifecycle, so it never stays attached to both.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, navController.o)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = navController.o;
                    w3.j_2 lifecycleObserver = navController.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    navController.o = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new androidx.compose.foundation.text.n_2(2);
            }
            default:
                // Reached by kind 25. No setup happens here, and target and arg are only captured
                // in the returned object.
                return new n.g1_2(8, (n3_2) target, (androidx.navigation.compose.h_2) arg);
        }
    }

    /**
     * Places measured content within the placement scope. Kind 7 places list items, kind 10 places
     * positioned items with reversal and a content offset, and kinds 15 and 16 each place one
     * placeable at the origin with a layer value taken from arg.
     */
    public final void layoutContent(j1.w0_2 placementScope) {
        switch (kind) {
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
                s.v_2 lastItem = (s.v_2) arg;
                List list = (List) target;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    s.v_2 item = (s.v_2) list.get(i);
                    // Items are compared by reference. The item equal to lastItem is skipped here
                    // so that it is placed exactly once, after all the others.
                    if (item != lastItem) {
                        item.b(placementScope);
                    }
                }
                // The given item is placed last so it draws on top.
                if (lastItem != null) {
                    // lastItem is placed even if it is not in the list, and a null lastItem means
                    // every item was already placed by the loop.
                    lastItem.b(placementScope);
                    return;
                }
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                v.p_2 measureContext = (v.p_2) arg;
                List items = (List) target;
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    v.t_2 item = (v.t_2) items.get(i);
                    item.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureContext, "context");
                    // An item whose k is still -1 has not been positioned, and placing it throws
                    // this exception.
                    if (item.k != -1) {

                    } else {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.c;
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        j1.x0_2 placeable = (j1.x0_2) placeables.get(j);
                        boolean vertical = item.d;
                        long offset = item.l;
                        item.a(j);
                        // On the main axis, the placeable's extent is its b when vertical and its
                        // a_3 otherwise.
                        int mainAxisSize = vertical ? placeable.b : placeable.a_3;
                        // Mirror the offset along the main axis for reversed layouts.
                        if (measureContext.l) {
                            int zero = c2.g_2.c;
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                x = item.k - x - (vertical ? placeable.b : placeable.a_3);
                            }
                            int y;
                            if (vertical) {
                                int oldY = c2.g_2.b(offset);
                                y = item.k - oldY - (vertical ? placeable.b : placeable.a_3);
                            } else {
                                y = c2.g_2.b(offset);
                            }
                            offset = ai.c0.j(x, y);
                        }
                        // offset packs x in its high 32 bits and y is read with c2.g_2.b. The
                        // content offset measureContext.i is added on both axes before placing.
                        int x = (int) (offset >> 32);
                        long contentOffset = measureContext.i;
                        int y = c2.g_2.b(offset);
                        j1.w0_2.f(placementScope, placeable, ai.c0.j(x + (int) (contentOffset >> 32), c2.g_2.b(contentOffset) + y));
                    }
                }
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Kind 15 takes its layer value from field H of a w0.k_2, and the default branch
                // (kind 16) takes it from field X of a w0.h0_2.
                j1.w0_2.g(placementScope, (j1.x0_2) target, 0, 0, ((w0.k_2) arg).H, 4);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                j1.w0_2.g(placementScope, (j1.x0_2) target, 0, 0, ((w0.h0_2) arg).X, 4);
                return;
        }
    }

    /**
     * Kind 11 handles the back key for a text selection. Every other kind, reached through kind
     * 12, handles D-pad focus movement. The returned Boolean reports whether the event was used.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        switch (kind) {
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled;
                // Releasing the back key while a selection is shown clears the selection.
                if (((androidx.compose.foundation.text.x1_2) target).a() == androidx.compose.foundation.text.h0_2.Selection
                        && (keyEvent.getKeyCode() == 4 && androidx.compose.ui.input.key.a_2.c(keyEvent) == 1)) {
                    ((a0.w_2) arg).g(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean consumed = false;
                // getDevice may return null, and in that case the event is not consumed.
                InputDevice inputDevice = keyEvent.getDevice();
                if (inputDevice != null) {
                    // D-pad keys on a physical device move focus; the center key shows the keyboard.
                    boolean moved;
                    // Keys from a device that lacks source 513, from a virtual device, or whose
                    // event type from key.a_2.c is not 2, are not consumed.
                    if (inputDevice.supportsSource(513) == false || inputDevice.isVirtual()
                            || androidx.compose.ui.input.key.a_2.c(keyEvent) != 2) {
                        moved = false;
                    } else if (ai.c0.C(19, keyEvent)) {
                        // Each key code passes its own direction value to b on the focus target,
                        // and the event counts as consumed only when b returns true.
                        moved = ((androidx.compose.ui.focus.g_2) ((androidx.compose.ui.focus.f_2) target)).b(5);
                    } else if (ai.c0.C(20, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.g_2) ((androidx.compose.ui.focus.f_2) target)).b(6);
                    } else if (ai.c0.C(21, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.g_2) ((androidx.compose.ui.focus.f_2) target)).b(3);
                    } else if (ai.c0.C(22, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.g_2) ((androidx.compose.ui.focus.f_2) target)).b(4);
                    } else if (ai.c0.C(23, keyEvent)) {
                        w1.j0_2 inputSession = ((androidx.compose.foundation.text.x1_2) arg).d;
                        if (inputSession != null) {
                            if (inputSession.a()) {
                                ((w1.g0_2) inputSession.b).a(w1.d0.ShowKeyboard);
                            }
                        }
                        // Key 23 always counts as consumed, even when there is no input session or
                        // the session's a() returns false so the keyboard request is not sent.
                        moved = true;
                    } else {
                        moved = false;
                    }
                    if (moved) {
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
        }
    }
}
