/*
 * Builds the app's registered objects for the container. Each constant's kind selects a case in
 * invoke, which does one of four things: reads a settings value, constructs a class with
 * dependencies looked up from the scope, builds one reflectively from its single public
 * constructor, or delegates to a KoinModuleDefinitions or AppLambda body. Dependencies are looked
 * up by type through get, or by named String qualifier through setting. Constructed wraps
 * construct for any class, so ModuleSettings can register a type without giving it a kind.
 * Dependencies are resolved only when a case runs, so each must be bound in a loaded module by the
 * time its object is first requested.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.datastore.KoinModuleDefinitions;
import app.setup.AppLambda;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import settings.AppSettings;

/**
 * The definitions of ModuleBlock blocks 16, 17 and 21 and of the settings module (one merged Function2, kind
 * picks the body), called by the container as invoke(scope, parameters). Where a body already exists in
 * KoinModuleDefinitions or AppLambda, the constant runs it.
 */
public final class AppDefinitions extends Lambda implements Function2 {
    /**
     * Kinds 0 to 6 read AppSettings directly each time they run rather than going through the
     * scope, so they ignore both the scope and the parameters.
     */
    public static final AppDefinitions ORION_URL_HOST = new AppDefinitions(0);
    public static final AppDefinitions TRAVELLER_URL_HOST = new AppDefinitions(1);
    public static final AppDefinitions TRAVELLER_KEY = new AppDefinitions(2);
    public static final AppDefinitions TRAVELLER_CONFIG_URL_HOST = new AppDefinitions(3);
    public static final AppDefinitions VERSION_NAME = new AppDefinitions(4);
    public static final AppDefinitions BUNDLE_ID = new AppDefinitions(5);
    public static final AppDefinitions SIGN_IN_URL = new AppDefinitions(6);
    /**
     * Kinds 7 to 31 build services and view models. Those with constructor arguments resolve each
     * argument from the scope when the case runs.
     */
    public static final AppDefinitions RC_SERVICE = new AppDefinitions(7);
    public static final AppDefinitions PREFERENCES_STORE = new AppDefinitions(8);
    public static final AppDefinitions CACHE_STORE = new AppDefinitions(9);
    public static final AppDefinitions ANALYTICS_TRACKER = new AppDefinitions(10);
    public static final AppDefinitions COOKIE_MANAGER = new AppDefinitions(11);
    public static final AppDefinitions ENCRYPTION_KEY_STORE = new AppDefinitions(12);
    public static final AppDefinitions DEEP_LINK_HANDLER = new AppDefinitions(13);
    public static final AppDefinitions NOTIFICATION_HELPER = new AppDefinitions(14);
    public static final AppDefinitions IMAGE_LOADER = new AppDefinitions(15);
    public static final AppDefinitions BOTTOM_NAV_VIEW_MODEL = new AppDefinitions(16);
    public static final AppDefinitions SESSION_SYNCER = new AppDefinitions(17);
    public static final AppDefinitions REPORTER = new AppDefinitions(18);
    public static final AppDefinitions SUPPORT_VIEW_MODEL = new AppDefinitions(19);
    public static final AppDefinitions SETTINGS_STORE = new AppDefinitions(20);
    public static final AppDefinitions SEARCH_VIEW_MODEL = new AppDefinitions(21);
    public static final AppDefinitions ACCOUNT_VIEW_MODEL = new AppDefinitions(22);
    public static final AppDefinitions FEEDBACK_VIEW_MODEL = new AppDefinitions(23);
    public static final AppDefinitions SESSION_MANAGER = new AppDefinitions(24);
    public static final AppDefinitions WEB_VIEW_MODEL = new AppDefinitions(25);
    public static final AppDefinitions BOOKING_STATUS = new AppDefinitions(26);
    public static final AppDefinitions BOOKINGS_VIEW_MODEL = new AppDefinitions(27);
    public static final AppDefinitions DETAILS_VIEW_MODEL = new AppDefinitions(28);
    public static final AppDefinitions FEED_VIEW_MODEL = new AppDefinitions(29);
    public static final AppDefinitions BOOKING_FLOW_VIEW_MODEL = new AppDefinitions(30);
    public static final AppDefinitions DEVELOPER_OPTIONS_VIEW_MODEL = new AppDefinitions(31);
    // Registered by DispatchLambda block 22 and by ModuleSettings.
    public static final AppDefinitions SERVICE_BUNDLE = new AppDefinitions(32);
    /**
     * Kinds 33 to 48, like kind 32, are the objects that ModuleSettings.module and extraModules
     * bind under their class types.
     */
    public static final AppDefinitions APP_SETTINGS = new AppDefinitions(33);
    public static final AppDefinitions COLLECTOR = new AppDefinitions(34);
    public static final AppDefinitions FEEDBACK_MANAGER = new AppDefinitions(35);
    public static final AppDefinitions LOCALE_PROVIDER = new AppDefinitions(36);
    public static final AppDefinitions VISITORS_STORE = new AppDefinitions(37);
    public static final AppDefinitions PREFERENCE_SOURCE = new AppDefinitions(38);
    public static final AppDefinitions BOOKING_API = new AppDefinitions(39);
    public static final AppDefinitions HOTEL_API = new AppDefinitions(40);
    public static final AppDefinitions PRODUCT_API = new AppDefinitions(41);
    public static final AppDefinitions LOUNGE_API = new AppDefinitions(42);
    public static final AppDefinitions OFFER_API = new AppDefinitions(43);
    public static final AppDefinitions WEATHER_API = new AppDefinitions(44);
    public static final AppDefinitions PROFILE_API = new AppDefinitions(45);
    public static final AppDefinitions COOKIE_SINK = new AppDefinitions(46);
    public static final AppDefinitions COOKIE_SETTINGS = new AppDefinitions(47);
    public static final AppDefinitions ACCOUNT_DETAILS_REPOSITORY = new AppDefinitions(48);

    /**
     * Selects the case in invoke and never changes for the life of the constant.
     */
    public final int kind;

    /**
     * The constructor is private, so only the constants above exist. The 2 passed to Lambda is the
     * arity of invoke(scope, parameters).
     */
    private AppDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    /** The scope's instance of {@code type} (no qualifier); DefinitionKind and Factories resolve through it too. */
    public static Object get(Object scope, Class type) {
        // The Java Class is turned into its Kotlin class before the lookup. A scope argument that
        // is not a scope.Scope fails here with a ClassCastException.
        return ((scope.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Reads a String bound under a named qualifier; kinds 16, 17, 21, 35 and 46 pass these values
     * into constructors. Unlike kinds 0 to 6, this goes through the scope rather than AppSettings.
     */
    private static String setting(Object scope, String name) {
        return (String) ((scope.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(String.class), new qualifier.NamedQualifier(name));
    }

    // The constructor form of a definition (Koin's factoryOf(::T)): each parameter of T's one public
    // constructor is resolved from the scope by its type.
    private static Object construct(Object scope, Class type) {
        // Synthetic constructors are dropped, so only constructors written in source count toward
        // the one-constructor rule. getConstructors already returns public constructors only.
        java.util.List<Constructor> constructors = new java.util.ArrayList<>();
        for (Constructor candidate : type.getConstructors()) {
            if (!candidate.isSynthetic()) constructors.add(candidate);
        }
        // Zero or several candidates are refused rather than guessed at. For example, a class with
        // a public no-argument constructor and a public one-argument constructor fails with "...
        // it has 2".
        if (constructors.size() != 1) {
            throw new IllegalStateException(type.getName() + " needs exactly one public constructor, it has " + constructors.size());
        }
        Constructor constructor = constructors.get(0);
        Class[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        // Each argument is resolved by its declared parameter type, in order, before anything is
        // created. A missing binding therefore fails here and the constructor never runs. A
        // constructor with zero parameters gets an empty array.
        for (int i = 0; i < parameterTypes.length; i++) arguments[i] = get(scope, parameterTypes[i]);
        try {
            // newInstance builds a new object on every call; reuse comes only from a single
            // registration around the definition.
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }

    /** A definition in constructor form: builds {@code type} from its one public constructor (see construct). */
    public static final class Constructed extends Lambda implements Function2 {
        /**
         * The class this definition builds; one Constructed instance serves one binding.
         */
        public final Class type;

        public Constructed(Class type) {
            super(2);
            this.type = type;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            // Runs construct on each invoke and ignores the definition parameters, so every
            // constructor argument comes from the scope.
            return construct(scope, type);
        }
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0: return AppSettings.get("orionUrlHost");
            case 1: return AppSettings.get("travellerUrlHost");
            case 2: return AppSettings.get("travellerKey");
            case 3: return AppSettings.get("travellerConfigUrlHost");
            case 4: return AppSettings.get("versionName");
            case 5: return AppSettings.get("bundleId");
            case 6: return AppSettings.get("signInUrl");
            // Kinds 7, 8, 13 to 15, 18, 20, 26, 33, 36, 37, 39 to 45 and 47 take no arguments and
            // ignore the scope.
            case 7: return new app.remoteconfig.RcService();
            case 8: return new app.storage.PreferencesStore();
            // Kinds 9, 12 and 23 pass the scope and parameters unchanged to bodies held elsewhere.
            case 9: return KoinModuleDefinitions.cacheDefinition.invoke(scope, parameters);
            // The tracker needs the FeedbackManager, which kind 35 builds and ModuleSettings binds
            // as a single, plus an EventMapper from the scope.
            case 10: return new app.analytics.AnalyticsTrackerImpl((app.state.FeedbackManager) get(scope, app.state.FeedbackManager.class), (mapper.EventMapper) get(scope, mapper.EventMapper.class));
            // This is the WebView's process-wide CookieManager; getInstance returns the same
            // object on every call.
            case 11: return android.webkit.CookieManager.getInstance();
            case 12: return KoinModuleDefinitions.adapterDefinition.invoke(scope, parameters);
            case 13: return new app.deeplink.DeepLinkHandler();
            case 14: return new app.notifications.NotificationHelper();
            case 15: return new app.images.ImageLoader();
            // The bottom bar's view model gets the navigator bound under NavigatorType, which
            // ModuleSettings maps to the one AppNavigator. It takes the base URL host from the
            // named String settings.
            case 16:
                return new bottomnav.BottomNavViewModel((navigation.NavigatorType) get(scope, navigation.NavigatorType.class),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class), (account.AccountRepository) get(scope, account.AccountRepository.class),
                        setting(scope, "baseUrlHost"));
            case 17:
                // There are seventeen constructor arguments, in the order SessionSyncer declares
                // them: two named String settings and fifteen services resolved by type.
                // Reordering lines changes which value lands in which parameter, and the casts
                // catch only a type mismatch, so swapping the two String settings would pass
                // unnoticed.
                return new app.session2.SessionSyncer((app.session2.SessionProvider) get(scope, app.session2.SessionProvider.class),
                        (app.session2.TokenStore) get(scope, app.session2.TokenStore.class), (AnalyticsTracker) get(scope, AnalyticsTracker.class),
                        // deviceId goes out as the AppVersion event, clientId is the sign-in page LOGIN leads to
                        setting(scope, "versionName"),
                        (app.session2.AppContext) get(scope, app.session2.AppContext.class),
                        (android.webkit.CookieManager) get(scope, android.webkit.CookieManager.class),
                        (app.session2.AuthService) get(scope, app.session2.AuthService.class),
                        (app.session2.AccountLookup) get(scope, app.session2.AccountLookup.class),
                        (app.session2.UserProfileService) get(scope, app.session2.UserProfileService.class),
                        (auth.crypto.TokenEncryptor) get(scope, auth.crypto.TokenEncryptor.class),
                        (app.session2.CredentialsRefresher) get(scope, app.session2.CredentialsRefresher.class),
                        (app.session2.LoginService) get(scope, app.session2.LoginService.class),
                        (app.session2.Preferences) get(scope, app.session2.Preferences.class),
                        (app.session2.EmailAuthService) get(scope, app.session2.EmailAuthService.class),
                        (app.session2.OtpAuthService) get(scope, app.session2.OtpAuthService.class),
                        setting(scope, "signInUrl"),
                        (app.cookies.CookieSink) get(scope, app.cookies.CookieSink.class));
            case 18: return new app.reporting.Reporter();
            // Built reflectively, so whatever parameter types SupportViewModel's constructor
            // declares are each resolved from the scope.
            case 19: return construct(scope, support.SupportViewModel.class);
            case 20: return new app.settings.SettingsStore();
            case 21:
                // The home screen's view model gets its ProductService, TripsService and
                // LocationService from the Constructed bindings in ModuleSettings. It reads the
                // traveller host from the named settings.
                return new searchscreen.SearchViewModel((app.session3.SessionState) get(scope, app.session3.SessionState.class),
                        (products.ProductService) get(scope, products.ProductService.class), (location.LocationService) get(scope, location.LocationService.class),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class), (auth.crypto.TripsService) get(scope, auth.crypto.TripsService.class),
                        setting(scope, "travellerUrlHost"), (account.AccountRepository) get(scope, account.AccountRepository.class));
            case 22:
                // repository.AccountRepository here is a different type from the
                // account.AccountRepository used by kinds 16 and 21; ModuleSettings binds each one
                // separately.
                return new app.account.AccountViewModel((repository.AccountRepository) get(scope, repository.AccountRepository.class),
                        (AppSettings) get(scope, AppSettings.class), (AnalyticsTracker) get(scope, AnalyticsTracker.class),
                        (auth.Navigator) get(scope, auth.Navigator.class), (app.cookies.CookieSink) get(scope, app.cookies.CookieSink.class));
            case 23: return AppLambda.FEEDBACK_VIEW_MODEL_FACTORY.invoke(scope, parameters);
            case 24:
                // The CookieSink binding is cast to CookieWriter. This holds because the
                // CookieSink single is built by kind 46, which returns a CookieWriter.
                return new app.session5.SessionManager((oe.ActionHandler) get(scope, oe.ActionHandler.class),
                        (auth.crypto.UserRepository) get(scope, auth.crypto.UserRepository.class),
                        (auth.crypto.AccountRepository) get(scope, auth.crypto.AccountRepository.class),
                        (ic.NetworkState) get(scope, ic.NetworkState.class), (auth.crypto.CookieRepository) get(scope, auth.crypto.CookieRepository.class),
                        (gb.ErrorReporter) get(scope, gb.ErrorReporter.class), (al.b_2) get(scope, al.Json.class),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class), (app.cookies.CookieWriter) get(scope, app.cookies.CookieSink.class),
                        (auth.crypto.TokenEncryptor) get(scope, auth.crypto.TokenEncryptor.class));
            case 25:
                // A SavedStateHandle passed as the definition parameters is used as is. Any other
                // value, including none, gives a new empty handle; kind 28 works the same way.
                return new app.webview2.WebViewModel((data.Repository) get(scope, data.Repository.class),
                        parameters instanceof androidx.lifecycle.SavedStateHandle ? (androidx.lifecycle.SavedStateHandle) parameters : new androidx.lifecycle.SavedStateHandle(),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class));
            case 26: return new app.booking2.BookingStatusKt();
            // Kinds 19, 27 and 30 use the constructor form. Adding a parameter to those view
            // models needs only a binding for its type, not an edit here.
            case 27: return construct(scope, app.bookings.state.BookingsViewModel.class);
            case 28:
                // The screen passes its nav back stack entry's SavedStateHandle (holding "bookingRef") as the parameters.
                return new app.booking.details.BookingDetailsViewModel((app.booking2.BookingStatusKt) get(scope, app.booking2.BookingStatusKt.class),
                        (rest.RestService) get(scope, rest.RestService.class),
                        parameters instanceof androidx.lifecycle.SavedStateHandle ? (androidx.lifecycle.SavedStateHandle) parameters : new androidx.lifecycle.SavedStateHandle(),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class));
            case 29:
                // The repository, auth service and effect handler come from the Constructed
                // bindings ModuleSettings registers for the trip cards.
                return new app.feed.FeedViewModel((oe.Repository) get(scope, oe.Repository.class), (oc.AuthService) get(scope, oc.AuthService.class),
                        (effects.EffectHandlerBase) get(scope, effects.EffectHandlerBase.class), 20);
            case 30: return construct(scope, app.bookingflow.BookingFlowViewModel.class);
            case 31:
                // NavigatorType, Navigator, auth.Navigator and ActionHandler all resolve to the
                // same AppNavigator. This view model and kinds 16, 22 and 24 therefore steer one
                // navigator.
                return new app.devoptions.DeveloperOptionsViewModel((AnalyticsTracker) get(scope, AnalyticsTracker.class),
                        (navigation.Navigator) get(scope, navigation.Navigator.class));
            case 32:
                // Bound by ModuleSettings as a single over the SessionService, ConfigService and
                // PaymentService singles registered just before it.
                return new app.payments.ServiceBundle((auth.session.SessionService) get(scope, auth.session.SessionService.class),
                        (config.ConfigService) get(scope, config.ConfigService.class), (payment.PaymentService) get(scope, payment.PaymentService.class));
            // Each invoke creates a new AppSettings, but ModuleSettings binds this kind as a
            // single, so kind 22 receives one shared instance.
            case 33: return new AppSettings();
            case 34: return new app.repo.Collector((al.b_2) get(scope, al.Json.class));
            case 35: {
                // The Orion tracker: ids kept on the device and the app build it reports (bundle id, version name);
                // the collector it posts to is joined by AnalyticsTracker.setup (MainActivity's start).
                return new app.state.FeedbackManager(
                        new app.context.AppContext((android.content.Context) get(scope, android.content.Context.class)),
                        new androidx.emoji2.text.PairHolder(setting(scope, "bundleId"), setting(scope, "versionName")));
            }
            case 36: return new locale.LocaleProvider();
            case 37: return new com.landato.mobileandroid.ui.root.VisitorsStore();
            // Opens the preference source under the fixed name "user", using the Context from the
            // scope.
            case 38: return new prefs.PreferenceSource((android.content.Context) get(scope, android.content.Context.class), "user");
            case 39: return new bookingapi.BookingApi();
            case 40: return new hotelapi.HotelApi();
            case 41: return new productapi.ProductApi();
            case 42: return new loungeapi.LoungeApi();
            case 43: return new offerapi.OfferApi();
            case 44: return new weatherapi.WeatherApi();
            case 45: return new profileapi.ProfileApi();
            case 46:
                // This is the CookieSink binding: a CookieWriter over the WebView cookie store,
                // built with the Settings from kind 47, the tracker, and two named settings.
                // Through ModuleSettings' single, kinds 17, 22 and 24 all receive this one
                // instance.
                return new app.cookies.CookieWriter((android.webkit.CookieManager) get(scope, android.webkit.CookieManager.class),
                        (app.settings.Settings) get(scope, app.settings.Settings.class), (AnalyticsTracker) get(scope, AnalyticsTracker.class),
                        setting(scope, "baseUrlHost"), setting(scope, "travellerKey"));
            case 47: return new app.settings.Settings();
            // The account details are read with the signed-in user's token, so through the authorized client.
            default:
                // Kind 48 is the only constant that reaches this branch, but any future kind above
                // 47 without its own case would also build an AccountRepository here. The client
                // is looked up by its "apolloAuthorizedClient" name, not only by its type.
                return new app.session2.AccountRepository((f5.c_2) ((scope.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(graphql.Client.class), new qualifier.NamedQualifier("apolloAuthorizedClient")));
        }
    }
}
