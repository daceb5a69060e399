/*
 * Lets one Function2 class stand in for many small functions, with each shared constant telling
 * them apart only by the id passed to its constructor. invoke switches on that id. Factory ids ask
 * the scope in the first argument for their collaborators and then build an object. Content ids
 * pass the composer and change bits on to renderContent, which draws icons, a row, link text or a
 * web screen. The remaining ids return a list key, join or combine coroutine context elements, or
 * compare two values. The constants hold no state beyond their fixed id, so one instance can be
 * shared by every caller.
 */
package app.setup;

import a1.e_2;
import a1.f0_2;
import a1.f_2;
import a1.k0_2;

import app.analytics.AnalyticsTracker;

import androidx.compose.foundation.text.a1_2;
import androidx.compose.material3.u_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.g_2;

import app.compose.lambdas.k5_2;
import app.compose.lambdas.t1_2;

import bl.g0_2;

import bookingapi.BookingApi;
import bookingmapper.BookingMapper;
import bookingrepo.BookingRepository;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigHolder;

import app.content.ContentRepository;
import app.analytics.wrapper.EventEnvelope;

import dimens.Dimensions;

import app.config.DispatchLambda;

import encryption.EncryptionContainer;

import app.data.source.FeedbackRepository;
import app.api.FeedbackApi;
import feedbackui.FeedbackViewModel;

import formatting.ValueFormatter;

import kotlin.Unit;

import h0.a0_2;
import h0.j_2;
import h0.o3_2;
import h0.r2_2;
import h0.u1_2;

import hotelapi.HotelApi;
import hotelmapper.HotelMapper;
import hotelrepo.HotelRepository;

import ji.p_2;
import ji.r_2;

import jk.e0_2;

import keys.KeyHolder;

import l9.l1_2;

import loungeapi.LoungeApi;
import loungemapper.DefaultLoungeMapper;
import loungemapper.LoungeMapper;
import loungerepo.LoungeRepository;

import n8.s_2;

import app.compose2.z_2;

import o0.c_2;

import offerapi.OfferApi;
import offermapper.OfferMapper;
import offerrepo.OfferRepository;

import productapi.ProductApi;

import profile.ProfileRepository;
import profileapi.ProfileApi;

import app.ui4.e1_2;
import app.ui4.k_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import theme.AppColors;
import app.theme2.ThemeProviders;

import app.trips.model.TripsViewItem;

import w0.i0_2;
import w0.o_2;

import weatherapi.WeatherApi;
import weathermapper.WeatherMapper;
import weatherrepo.WeatherRepository;

import webscreen.WebScreenKt;

import app.webview2.WebViewState;

import app.webview.ComposableStyles;

/**
 * The arguments of invoke mean different things for different ids: a scope, a composer with an
 * int, or two values to fold or compare. Callers must pass the types the chosen branch casts to,
 * or a ClassCastException is thrown.
 */
public final class AppLambda extends Lambda implements Function2 {
    /**
     * The number given to each constant is the id that picks its branch in invoke and, for content
     * ids, in renderContent; the constant names are labels only, and the branch code decides the
     * behaviour.
     */
    public static final AppLambda FEEDBACK_REPOSITORY_FACTORY = new AppLambda(0);
    public static final AppLambda FEEDBACK_VIEW_MODEL_FACTORY = new AppLambda(1);
    public static final AppLambda FEEDBACK_TITLE_CONTENT = new AppLambda(2);
    public static final AppLambda HELP_TITLE_CONTENT = new AppLambda(3);
    public static final AppLambda BACK_ICON_CONTENT = new AppLambda(4);
    public static final AppLambda FEEDBACK_ROW_CONTENT = new AppLambda(5);
    public static final AppLambda BACK_BUTTON_CONTENT = new AppLambda(6);
    public static final AppLambda HELP_ICON_CONTENT = new AppLambda(7);
    public static final AppLambda LIST_ITEM_KEY = new AppLambda(8);
    public static final AppLambda CLOSE_ICON_CONTENT = new AppLambda(9);
    public static final AppLambda DISMISS_ICON_CONTENT = new AppLambda(10);
    public static final AppLambda LINK_TEXT_CONTENT = new AppLambda(11);
    public static final AppLambda WEB_SCREEN_CONTENT = new AppLambda(12);
    public static final AppLambda BOOKING_MAPPER_FACTORY = new AppLambda(13);
    public static final AppLambda HOTEL_MAPPER_FACTORY = new AppLambda(14);
    public static final AppLambda LOUNGE_MAPPER_FACTORY = new AppLambda(15);
    public static final AppLambda OFFER_MAPPER_FACTORY = new AppLambda(16);
    public static final AppLambda WEATHER_MAPPER_FACTORY = new AppLambda(17);
    public static final AppLambda BOOKING_REPOSITORY_FACTORY = new AppLambda(18);
    public static final AppLambda HOTEL_REPOSITORY_FACTORY = new AppLambda(19);
    public static final AppLambda ENCRYPTION_CONTAINER_FACTORY = new AppLambda(20);
    public static final AppLambda LOUNGE_REPOSITORY_FACTORY = new AppLambda(21);
    public static final AppLambda OFFER_REPOSITORY_FACTORY = new AppLambda(22);
    public static final AppLambda WEATHER_REPOSITORY_FACTORY = new AppLambda(23);
    public static final AppLambda PROFILE_REPOSITORY_FACTORY = new AppLambda(24);
    public static final AppLambda CONTENT_REPOSITORY_FACTORY = new AppLambda(25);
    public static final AppLambda VALUE_FORMATTER_FACTORY = new AppLambda(26);
    public static final AppLambda JOIN_ELEMENTS = new AppLambda(27);
    public static final AppLambda PLUS_CONTEXT_ELEMENT = new AppLambda(28);
    public static final AppLambda COMPARE_VALUES = new AppLambda(29);
    /**
     * Set once in the constructor and never changed, so an instance's behaviour is fixed for its
     * whole life.
     */
    public final int id;

    public AppLambda(int id) {
        // The arity of 2 passed to Lambda matches the two parameters of invoke required by
        // Function2.
        super(2);
        this.id = id;
    }

    // Composable bodies; each skips when the composer reports nothing to recompose.
    public final void renderContent(j_2 composer, int changed) {
        // Ids 2 to 7 and 9 to 11 have their own branch here, and every other id, 12 included,
        // falls to the default web screen branch.
        switch (id) {
            case 2: {
                // The skip test needs the masked bits to equal exactly 2. For example, changed = 2
                // gives 2 & 0xb = 2, so B() is checked and, if it returns true, W() runs and
                // nothing is emitted. changed = 3 gives 3, so the body always renders.
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // l1_2.w0() is called twice, once for the icon and once to read the a_3 field of
                // its result as the description.
                f_2 icon = l1_2.w0();
                String description = l1_2.w0().a_3;
                // The content color comes from the composer through ThemeProviders.localRoot, so
                // the icon takes the current theme's color and not a fixed one.
                o3_2 colorsLocal = ThemeProviders.localRoot;
                t1_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // This branch and the next are identical, both using e0_2.e0(), so the two
                // constants produce the same output.
                f_2 icon = e0_2.e0();
                String description = e0_2.e0().a_3;
                o3_2 colorsLocal = ThemeProviders.localRoot;
                t1_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                f_2 icon = e0_2.e0();
                String description = e0_2.e0().a_3;
                o3_2 colorsLocal = ThemeProviders.localRoot;
                t1_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The alignment and k_2.a go to e1_2.a, which builds the measure policy that is
                // set on the node further down.
                s0.f_2 verticalAlignment = s0.a_2.C;
                a0_2 composerImpl = (a0_2) composer;
                // The statements from here to the closing g0_2.t call run as one fixed sequence on
                // the same composerImpl; reordering them changes what the composer receives.
                composerImpl.c0(693286680);
                s0.j_2 modifier = s0.j_2.c;
                MeasurePolicy policy = e1_2.a(k_2.a, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                u1_2 localMap = composerImpl.o();
                r0.a_2 nodeFactory = g_2.b;
                c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // When a_3 is not an h0.c_2, A0() is called and then throw null runs, which raises
                // a NullPointerException if A0 returns.
                if (!(composerImpl.a_3 instanceof h0.c_2)) {
                    b7.a_2.A0();
                    throw null;
                }
                composerImpl.f0();
                // The M flag chooses between creating the node with n(nodeFactory) and calling
                // r0().
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The measure policy and the local map are written through X0 with the g_2.f and
                // g_2.e setters, in that order, before the key hash is written.
                b7.a_2.X0(composerImpl, policy, g_2.f);
                b7.a_2.X0(composerImpl, localMap, g_2.e);
                f0_2 setKeyHash = g_2.i;
                // The key hash is written only when M is set or the stored value differs.
                // Intrinsics.areEqual boxes the int, so a stored Integer 42 against a hash of 42
                // counts as equal and the write is skipped.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
                    g0_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // The skippable content built from the modifier is handed to z_2.m wrapped around
                // the same composerImpl in an r2_2.
                z_2.m(0, skippableContent, new r2_2(composerImpl), composerImpl, 2058660585);
                // Rounded.MapsUgc icon, built once and cached
                f_2 feedbackIcon = j9.g_2.b;
                // j9.g_2.b is a static field, so the paths are built on the first run while it is
                // null, and every later run reuses the stored vector.
                if (feedbackIcon == null) {
                    e_2 builder = new e_2("Rounded.MapsUgc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = k0_2.a;
                    long fillColor;
                    // fillColor is captured here and reused for the second fill, so both paths get
                    // the same color from o_2.b.
                    i0_2 outlineFill = new i0_2(fillColor = o_2.b);
                    ej.h_2 outline = new ej.h_2(1);
                    outline.j(12.0f, 4.0f);
                    outline.d(4.97f, 0.0f, 8.9f, 4.56f, 7.82f, 9.72f);
                    outline.d(-0.68f, 3.23f, -3.4f, 5.74f, -6.67f, 6.2f);
                    outline.d(-1.59f, 0.22f, -3.14f, -0.01f, -4.58f, -0.7f);
                    outline.d(-0.27f, -0.13f, -0.56f, -0.19f, -0.86f, -0.19f);
                    outline.d(-0.19f, 0.0f, -0.38f, 0.03f, -0.56f, 0.08f);
                    outline.i(-2.31f, 0.68f);
                    outline.d(-0.38f, 0.11f, -0.74f, -0.24f, -0.63f, -0.63f);
                    outline.i(0.7f, -2.39f);
                    outline.d(0.13f, -0.45f, 0.07f, -0.92f, -0.14f, -1.35f);
                    outline.c(4.26f, 14.34f, 4.0f, 13.18f, 4.0f, 12.0f);
                    outline.c(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f);
                    outline.j(12.0f, 2.0f);
                    outline.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    outline.d(0.0f, 1.54f, 0.36f, 2.98f, 0.97f, 4.29f);
                    outline.i(-1.46f, 4.96f);
                    outline.c(1.29f, 22.0f, 2.0f, 22.71f, 2.76f, 22.48f);
                    outline.i(4.96f, -1.46f);
                    outline.d(1.66f, 0.79f, 3.56f, 1.15f, 5.58f, 0.89f);
                    outline.d(4.56f, -0.59f, 8.21f, -4.35f, 8.66f, -8.92f);
                    outline.c(22.53f, 7.03f, 17.85f, 2.0f, 12.0f, 2.0f);
                    outline.h(12.0f, 2.0f);
                    outline.b();
                    // The outline is added to the builder first with index 0, and the second path
                    // follows with index 1, so the second is added after the first.
                    e_2.c(builder, outline.a, 0, outlineFill);
                    i0_2 plusFill = new i0_2(fillColor);
                    ej.h_2 plus = new ej.h_2(1);
                    plus.j(12.0f, 8.0f);
                    plus.h(12.0f, 8.0f);
                    plus.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    plus.m(2.0f);
                    plus.f(9.0f);
                    plus.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    plus.m(0.0f);
                    plus.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    plus.g(2.0f);
                    plus.m(2.0f);
                    plus.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    plus.g(0.0f);
                    plus.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    plus.m(-2.0f);
                    plus.g(2.0f);
                    plus.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    plus.m(0.0f);
                    plus.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    plus.g(-2.0f);
                    plus.l(9.0f);
                    plus.c(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f);
                    plus.b();
                    e_2.c(builder, plus.a, 1, plusFill);
                    // The built icon is stored in the static field and kept in the local in one
                    // assignment, which is what makes the cache check above work.
                    feedbackIcon = j9.g_2.b = builder.d();
                }
                // The label serves as the icon's description; the text call below fetches the same
                // resource again rather than reusing this value.
                String label = a1_2.w(com.LandaTo.Tripapp.R.string.feedback, composerImpl);
                o3_2 colorsLocal = ThemeProviders.localRoot;
                // Unlike the single-icon branches, the row's modifier is passed here along with
                // flag 384.
                t1_2.a(feedbackIcon, label, modifier, ((AppColors) composerImpl.l(colorsLocal)).contentColor(), composerImpl, 384, 0);
                // The spacing value from ThemeProviders.localDialog sizes the gap placed between
                // the icon and the text.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                        ((Dimensions) composerImpl.l(ThemeProviders.localDialog)).spacing), composerImpl, 0);
                // The text uses the same theme content color as the icon, so both change together
                // when the theme changes.
                k5_2.b(a1_2.w(com.LandaTo.Tripapp.R.string.feedback, composerImpl), null, ((AppColors) composerImpl.l(colorsLocal)).contentColor(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                // This call ends the row sequence opened by the c0 calls above, and the branch
                // returns only after it.
                g0_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // This branch passes the literal "back" as the description with flag 48, rather
                // than reading a_3 from the icon, and draws through u_2.a instead of t1_2.a.
                f_2 icon = e0_2.e0();
                o3_2 colorsLocal = ThemeProviders.localRoot;
                u_2.a(icon, "back", null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 48, 4);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                f_2 icon = l1_2.w0();
                String description = l1_2.w0().a_3;
                o3_2 colorsLocal = ThemeProviders.localRoot;
                t1_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 9 and 10 follow the same pattern through u_2.a but take their icons from
                // s_2.R0() and b7.a_2.s0().
                f_2 icon = s_2.R0();
                String description = s_2.R0().a_3;
                o3_2 colorsLocal = ThemeProviders.localRoot;
                u_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                f_2 icon = b7.a_2.s0();
                String description = b7.a_2.s0().a_3;
                o3_2 colorsLocal = ThemeProviders.localRoot;
                u_2.a(icon, description, null, ((AppColors) ((a0_2) composer).l(colorsLocal)).contentColor(), composer, 0, 4);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Link text is drawn with the shared linkStyle and errorStyle from
                // ComposableStyles, followed by fixed flags 221184 and 15.
                l1_2.x(null, 0L, null, false, ComposableStyles.linkStyle, ComposableStyles.errorStyle, composer, 221184, 15);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A new WebViewState is created each time this body runs, so no state object
                // carries over between runs of this branch.
                WebScreenKt.WebScreen(null, new WebViewState(), DispatchLambda.Mode15, DispatchLambda.Mode16, composer, 3462);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every content branch returns this same Unit after drawing, since invoke must return an
        // Object.
        Unit unit = Unit.INSTANCE;
        // Ids 2 to 7 and 9 to 12 cast the first argument to j_2 and the second to Number before
        // passing both to renderContent.
        switch (id) {
            case 0: {
                hm.b_2 scope = (hm.b_2) first;
                // Each scope.a call names the type wanted through its Kotlin class and passes null
                // for the qualifier, so the scope picks the entry by type alone.
                FeedbackApi feedbackApi = (FeedbackApi) scope.a(null, Reflection.getOrCreateKotlinClass(FeedbackApi.class), null);
                return new FeedbackRepository(feedbackApi, (app.keys.ApiKeys) scope.a(null, Reflection.getOrCreateKotlinClass(app.keys.ApiKeys.class), null));
            }
            case 1: {
                hm.b_2 scope = (hm.b_2) first;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                FeedbackApi feedbackApi = (FeedbackApi) scope.a(null, Reflection.getOrCreateKotlinClass(FeedbackApi.class), null);
                ConfigHolder configHolder = (ConfigHolder) scope.a(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null);
                // String is too general a type to find by type alone, so the "signInUrl" qualifier
                // tells the scope which String entry to return.
                fm.a_2 signInUrlQualifier = new fm.a_2("signInUrl");
                String signInUrl = (String) scope.a(null, Reflection.getOrCreateKotlinClass(String.class), signInUrlQualifier);
                return new FeedbackViewModel(analyticsTracker, feedbackApi, configHolder, signInUrl);
            }
            case 2:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 8: {
                // The first argument is ignored; the key is the tripId of the item, so a second
                // argument that is not a TripsViewItem causes a ClassCastException.
                TripsViewItem item = (TripsViewItem) second;
                return item.tripId;
            }
            case 9:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((j_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                // Ids 13, 14, 16 and 26 build their objects without touching the scope, so both
                // arguments are ignored.
                return new BookingMapper();
            case 14:
                return new HotelMapper();
            case 15: {
                hm.b_2 scope = (hm.b_2) first;
                // The formatter is taken from the scope, so the mapper uses whatever
                // ValueFormatter instance the scope supplies.
                ValueFormatter formatter = (ValueFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(ValueFormatter.class), null);
                return new DefaultLoungeMapper(formatter);
            }
            case 16:
                return new OfferMapper();
            case 17: {
                hm.b_2 scope = (hm.b_2) first;
                ValueFormatter formatter = (ValueFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(ValueFormatter.class), null);
                return new WeatherMapper(formatter);
            }
            case 18: {
                hm.b_2 scope = (hm.b_2) first;
                BookingApi api = (BookingApi) scope.a(null, Reflection.getOrCreateKotlinClass(BookingApi.class), null);
                // The mapper is resolved from the scope rather than built here, so the repository
                // gets the scope's BookingMapper instance.
                BookingMapper mapper = (BookingMapper) scope.a(null, Reflection.getOrCreateKotlinClass(BookingMapper.class), null);
                return new BookingRepository(api, mapper);
            }
            case 19: {
                hm.b_2 scope = (hm.b_2) first;
                HotelApi api = (HotelApi) scope.a(null, Reflection.getOrCreateKotlinClass(HotelApi.class), null);
                HotelMapper mapper = (HotelMapper) scope.a(null, Reflection.getOrCreateKotlinClass(HotelMapper.class), null);
                return new HotelRepository(api, mapper);
            }
            case 20: {
                hm.b_2 scope = (hm.b_2) first;
                // Both dependencies are resolved before the container is built, so a failed lookup
                // stops construction.
                ProductApi api = (ProductApi) scope.a(null, Reflection.getOrCreateKotlinClass(ProductApi.class), null);
                KeyHolder keyHolder = (KeyHolder) scope.a(null, Reflection.getOrCreateKotlinClass(KeyHolder.class), null);
                return new EncryptionContainer(api, keyHolder);
            }
            case 21: {
                hm.b_2 scope = (hm.b_2) first;
                LoungeApi api = (LoungeApi) scope.a(null, Reflection.getOrCreateKotlinClass(LoungeApi.class), null);
                // The lookup asks for the LoungeMapper type, while id 15 builds a
                // DefaultLoungeMapper; the scope's entry for that type decides which one is used.
                LoungeMapper mapper = (LoungeMapper) scope.a(null, Reflection.getOrCreateKotlinClass(LoungeMapper.class), null);
                return new LoungeRepository(api, mapper);
            }
            case 22: {
                hm.b_2 scope = (hm.b_2) first;
                // The constructor takes the three dependencies in this order: product API, offer
                // API, then mapper.
                ProductApi productApi = (ProductApi) scope.a(null, Reflection.getOrCreateKotlinClass(ProductApi.class), null);
                OfferApi offerApi = (OfferApi) scope.a(null, Reflection.getOrCreateKotlinClass(OfferApi.class), null);
                OfferMapper mapper = (OfferMapper) scope.a(null, Reflection.getOrCreateKotlinClass(OfferMapper.class), null);
                return new OfferRepository(productApi, offerApi, mapper);
            }
            case 23: {
                hm.b_2 scope = (hm.b_2) first;
                WeatherApi api = (WeatherApi) scope.a(null, Reflection.getOrCreateKotlinClass(WeatherApi.class), null);
                WeatherMapper mapper = (WeatherMapper) scope.a(null, Reflection.getOrCreateKotlinClass(WeatherMapper.class), null);
                return new WeatherRepository(api, mapper);
            }
            case 24: {
                hm.b_2 scope = (hm.b_2) first;
                ProfileApi api = (ProfileApi) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileApi.class), null);
                KeyHolder keyHolder = (KeyHolder) scope.a(null, Reflection.getOrCreateKotlinClass(KeyHolder.class), null);
                return new ProfileRepository(api, keyHolder);
            }
            case 25: {
                hm.b_2 scope = (hm.b_2) first;
                EventEnvelope envelope = (EventEnvelope) scope.a(null, Reflection.getOrCreateKotlinClass(EventEnvelope.class), null);
                // The mapper here is app.booking3.BookingMapper, a different type from the
                // bookingmapper.BookingMapper resolved for id 18.
                return new ContentRepository(envelope, (app.booking3.BookingMapper) scope.a(null, Reflection.getOrCreateKotlinClass(app.booking3.BookingMapper.class), null));
            }
            case 26:
                return new ValueFormatter();
            case 27: {
                String acc = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Joins elements with ", " and adds no separator before the first. For example, ""
                // with element A gives "A", and then "A" with element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 28: {
                // Adds an element to a context, keeping the interceptor element last
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Starts from the element alone, which stays the result when nothing else is left
                // in the context.
                kotlin.coroutines.CoroutineContext result = element;
                // Removing the element's key first means an element with the same key is replaced,
                // not duplicated.
                kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(removed, element);
                    } else {
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result is just the
                        // element followed by the interceptor.
                        if (left == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            kotlin.coroutines.CombinedContext combined = new kotlin.coroutines.CombinedContext(left, element);
                            result = new kotlin.coroutines.CombinedContext(combined, interceptor);
                        }
                    }
                }
                return result;
            }
            default: {
                // Ids 29 and any id not matched above come here. A null from r_2.b is treated as
                // 0, meaning equal, and the int is boxed on return.
                Integer comparison = r_2.b((p_2) first, (p_2) second);
                return comparison != null ? comparison.intValue() : 0;
            }
        }
    }
}
