/*
 * Declares the container bindings of two modules, all filled by the static block when the class is
 * first used. Each call to single wraps one definition in a root-scope bean definition with a
 * single-instance factory and indexes it under one class. A definition is a KoinModuleDefinitions
 * body, an AppDefinitions kind, a Constructed reflective builder, or the shared navigator lookup.
 * Because objects are built on request, the order of registration here does not matter for
 * dependencies between them, but every type a definition resolves must be bound in a loaded
 * module. extraModules receives only the last two bindings.
 */
package app.di;

import app.datastore.KoinModuleDefinitions;
import kotlin.jvm.internal.Reflection;

/**
 * The two modules loaded after AppModules: {@link #module} registers the KoinModuleDefinitions bodies that
 * no ModuleBlock definition runs (kinds 4, 5, 8, 12 to 15 and 17 to 28) and the app services those bodies
 * and the analytics tracker resolve (with the plain API classes the AppLambda repositories take);
 * {@link #extraModules} registers what MainActivity injects besides the
 * module blocks' bindings.
 */
public final class ModuleSettings {
    /**
     * Both modules are created with false and filled only by the static block below, so their
     * contents are fixed once the class is initialized.
     */
    public static final dm.a_2 module = new dm.a_2(false);
    public static final dm.a_2 extraModules = new dm.a_2(false);
    /**
     * Resolves the AppNavigator binding rather than building anything. Every type registered with
     * it therefore returns that one AppNavigator, and the single around each alias caches the same
     * object.
     */
    private static final kotlin.jvm.functions.Function2 SAME_NAVIGATOR = (scope, parameters) ->
            ((scope.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class), null);

    static {
        // Each KoinModuleDefinitions body is bound under the type given beside it. Other
        // definitions ask for that type, so the body's field name does not decide what it
        // satisfies.
        single(module, core.SessionState.class, KoinModuleDefinitions.sessionDefinition);
        single(module, core.ClockSource.class, KoinModuleDefinitions.clockDefinition);
        single(module, app.repo.RepositoryFactory.class, KoinModuleDefinitions.contextDefinition);
        single(module, token.TokenService.class, KoinModuleDefinitions.tokenDefinition);
        single(module, status.StatusRepository.class, KoinModuleDefinitions.statusDefinition);
        single(module, suspendstate.ValuePair.class, KoinModuleDefinitions.clientDefinition);
        single(module, rest.RestService.class, KoinModuleDefinitions.restDefinition);
        single(module, app.async.SourceHolder.class, KoinModuleDefinitions.cacheClientDefinition);
        single(module, syncremote.SyncRemoteSource.class, KoinModuleDefinitions.unauthClientDefinition);
        single(module, app.session.CookieMigrator.class, KoinModuleDefinitions.apolloClientDefinition);
        single(module, repo.Store.class, KoinModuleDefinitions.userDefinition);
        single(module, config.ConfigHolder.class, KoinModuleDefinitions.sessionProviderDefinition);
        single(module, service.SyncService.class, KoinModuleDefinitions.syncServiceDefinition);
        single(module, service.LocalStore.class, KoinModuleDefinitions.storeDefinition);
        single(module, sync.SyncManager.class, KoinModuleDefinitions.syncDefinition);
        single(module, app.analytics.wrapper.EventEnvelope.class, KoinModuleDefinitions.loginDefinition);
        single(module, auth.LogoutUseCase.class, KoinModuleDefinitions.logoutDefinition);
        single(module, app.imageloading.ImagePairLoader.class, KoinModuleDefinitions.profileDefinition);
        single(module, keys.KeyHolder.class, KoinModuleDefinitions.dataDefinition);
        // AppDefinitions kinds 33 to 35, 38 and 39 to 45 are bound as singles, so each builds its
        // object once. Kind 35's FeedbackManager is the one instance kind 10 passes to the
        // tracker.
        single(module, prefs.PreferenceSource.class, AppDefinitions.PREFERENCE_SOURCE);
        single(module, app.repo.Collector.class, AppDefinitions.COLLECTOR);
        single(module, settings.AppSettings.class, AppDefinitions.APP_SETTINGS);
        single(module, app.state.FeedbackManager.class, AppDefinitions.FEEDBACK_MANAGER);
        single(module, bookingapi.BookingApi.class, AppDefinitions.BOOKING_API);
        single(module, hotelapi.HotelApi.class, AppDefinitions.HOTEL_API);
        single(module, productapi.ProductApi.class, AppDefinitions.PRODUCT_API);
        single(module, loungeapi.LoungeApi.class, AppDefinitions.LOUNGE_API);
        single(module, offerapi.OfferApi.class, AppDefinitions.OFFER_API);
        single(module, weatherapi.WeatherApi.class, AppDefinitions.WEATHER_API);
        single(module, profileapi.ProfileApi.class, AppDefinitions.PROFILE_API);

        // CookieSink and Settings go together: kind 46 resolves Settings, which the next binding
        // provides. Without it, the first CookieSink request would fail.
        single(module, app.cookies.CookieSink.class, AppDefinitions.COOKIE_SINK);
        single(module, app.settings.Settings.class, AppDefinitions.COOKIE_SETTINGS);
        // The link view model's session services (SessionSyncer), each built from its constructor.
        single(module, app.session2.AccountRepository.class, AppDefinitions.ACCOUNT_DETAILS_REPOSITORY);
        // Each of these fourteen types is built from its one public constructor. A type here with
        // two public constructors fails at its first request, not at startup.
        Class[] sessionServices = {
                app.session2.SessionProvider.class, app.session2.TokenStore.class, app.session2.AppContext.class,
                app.session2.LoginRepository.class, app.session2.AuthService.class, app.session2.OtpAuthService.class,
                app.session2.EmailAuthService.class, app.session2.AccountLookup.class, app.session2.ProfileRepository.class,
                app.session2.UserProfileService.class, app.session2.FlagSettings.class, app.session2.CredentialsRefresher.class,
                app.session2.LoginService.class, app.session2.Preferences.class,
        };
        // A new Constructed is made per type, because each one holds the class it builds.
        for (Class service : sessionServices) single(module, service, new AppDefinitions.Constructed(service));
        single(module, app.bookings.state.BookingsRepository.class, new AppDefinitions.Constructed(app.bookings.state.BookingsRepository.class));
        single(module, mapping.BookingMapper.class, new AppDefinitions.Constructed(mapping.BookingMapper.class));
        // The one navigator under each of its names, and the account state the bottom bar reads.
        single(module, app.navigation.AppNavigator.class, new AppDefinitions.Constructed(app.navigation.AppNavigator.class));
        single(module, navigation.NavigatorType.class, SAME_NAVIGATOR);
        single(module, navigation.Navigator.class, SAME_NAVIGATOR);
        single(module, auth.Navigator.class, SAME_NAVIGATOR);
        single(module, oe.ActionHandler.class, SAME_NAVIGATOR);
        single(module, account.AccountRepository.class, new AppDefinitions.Constructed(account.AccountRepository.class));
        // The home screen's services (SearchViewModel), each built from its constructor.
        for (Class service : new Class[]{products.ProductService.class, auth.crypto.TripsService.class, location.LocationService.class, network.NetworkConfig.class}) single(module, service, new AppDefinitions.Constructed(service));
        // The Trips tab (TripsViewModel) with its mapper, each built from its constructor.
        for (Class service : new Class[]{app.time.TimeConverter.class, app.booking3.BookingMapper.class, app.trips.TripsViewModel.class}) single(module, service, new AppDefinitions.Constructed(service));
        // The web page's navigation repository (WebViewModel) and the feedback REST API (FeedbackViewModel, FeedbackRepository).
        for (Class service : new Class[]{data.Repository.class, app.api.FeedbackApi.class, app.keys.ApiKeys.class}) single(module, service, new AppDefinitions.Constructed(service));
        single(module, support.SupportRepository.class, new AppDefinitions.Constructed(support.SupportRepository.class));
        single(module, mappers.ActionMapper.class, new AppDefinitions.Constructed(mappers.ActionMapper.class));
        single(module, repository.AccountRepository.class, new AppDefinitions.Constructed(repository.AccountRepository.class));
        single(module, auth.session.SessionService.class, new AppDefinitions.Constructed(auth.session.SessionService.class));
        single(module, config.ConfigService.class, new AppDefinitions.Constructed(config.ConfigService.class));
        single(module, payment.PaymentService.class, new AppDefinitions.Constructed(payment.PaymentService.class));
        single(module, app.payments.ServiceBundle.class, AppDefinitions.SERVICE_BUNDLE);
        // The trip cards (FeedViewModel): their navigation, the delete call and the trips analytics.
        for (Class service : new Class[]{oe.Repository.class, oc.AuthService.class, effects.EffectHandlerBase.class}) single(module, service, new AppDefinitions.Constructed(service));
        // The instance bound under TripsAnalyticsHandler is built from EffectHandler's
        // constructor, so a request for TripsAnalyticsHandler returns that EffectHandler.
        single(module, effects.TripsAnalyticsHandler.class, new AppDefinitions.Constructed(effects.EffectHandler.class));
        // The web page's bridge (SessionManager): its sign-in services, the signed-in user and the crash reporter.
        for (Class service : new Class[]{auth.crypto.AccountRepository.class, auth.crypto.UserRepository.class, auth.crypto.CookieRepository.class,
                ic.NetworkState.class, gb.ErrorReporter.class}) single(module, service, new AppDefinitions.Constructed(service));

        // LocaleProvider and VisitorsStore are bound only in extraModules, so they resolve only
        // when that module is loaded as well.
        single(extraModules, locale.LocaleProvider.class, AppDefinitions.LOCALE_PROVIDER);
        single(extraModules, com.landato.mobileandroid.ui.root.VisitorsStore.class, AppDefinitions.VISITORS_STORE);
    }

    /**
     * Private, because the class only holds the modules and is never instantiated.
     */
    private ModuleSettings() {
    }

    private static void single(dm.a_2 target, Class type, Object definition) {
        // The bean is keyed to the root scope and to the type, with no qualifier. The definition
        // is stored as given; the single-instance factory runs it on first request and keeps the
        // result for later requests.
        zl.BeanDefinition beanDefinition = new zl.BeanDefinition(gm.ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(type), null, definition, 1);
        bm.SingleInstanceFactory factory = new bm.SingleInstanceFactory(beanDefinition);
        target.indexPrimaryType(factory);
        // The extra list receives the factory only when the module's field a is true.
        if (target.a) target.c.add(factory);
    }
}
