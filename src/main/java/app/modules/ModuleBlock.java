/*
 * Supplies one-argument function objects whose behaviour is picked by an integer id: some register
 * singleton and factory definitions on a dependency-injection Module, some fill in HTTP client
 * engine and logger settings or JSON builder flags, and the rest are small callbacks that print,
 * cast, pass through or return null. Callers use one of the shared static instances and call
 * invoke, which switches on id and either answers directly or hands the cast argument to
 * defineModules, installEngine, installClient or configureJson. Those helpers switch on id again,
 * so called directly with an id they do not list, they run their default branch. The only state is
 * the immutable id; everything else changes the argument object.
 */
package app.modules;

import al.Json;
import al.JsonBuilder;
import al.u_2;

import android.webkit.CookieManager;

import app.account.AccountViewModel;
import app.alerts.AlertRepository;
import app.analytics.AnalyticsTracker;
import account.AuthRepository;
import app.booking.details.BookingDetailsViewModel;
import app.bookingflow.BookingFlowViewModel;
import app.bookings.state.BookingsViewModel;
import app.booking2.BookingStatusKt;
import bottomnav.BottomNavViewModel;
import app.ui.Utils;
import app.configclient.ConfigClientSetup;
import app.coordination.SyncCoordinator;
import app.coordination.SyncRepository;
import app.crypto.EncryptionKeyStore;
import app.data.AccountDataSource;
import app.data.ApiClient;
import app.data.ProfileDataSource;
import app.deeplink.DeepLinkHandler;
import app.definitions.DefinitionKind;
import app.destinations.DestinationRepository;
import app.devoptions.DeveloperOptionsViewModel;
import app.di.AppDefinitions;
import mapper.EventMapper;
import app.events.EventSink;
import app.factories.Factories;
import app.feed.FeedViewModel;
import feedbackui.FeedbackViewModel;
import app.flights.FlightRepository;
import app.httpclients.AuthClientSetup;
import app.httpclients.RestClientSetup;
import app.images.ImageLoader;
import app.inbox.InboxRepository;
import app.itinerary.ItineraryRepository;
import app.logging.HttpLogger;
import app.logs.LogSink;
import app.logs.LogWriter;
import app.logging.LoggingConfig;
import app.loyalty.LoyaltyRepository;
import app.loyalty.LoyaltyService;
import app.notifications.NotificationHelper;
import offerrepo.OfferRepository;
import app.payments.PaymentRepository;
import app.places.PlaceRepository;
import app.preview.PreviewState;
import profile.ProfileRepository;
import app.remoteconfig.RcService;
import app.reporting.Reporter;
import searchscreen.SearchViewModel;
import app.searchdata.SearchRepository;
import app.session5.SessionManager;
import app.events.ActionFlow;
import app.events.ResultEvent;
import app.events.SessionEvent;
import app.session3.SessionState;
import app.session2.SessionSyncer;
import app.settings.SettingsStore;
import app.setup.AppLambda;
import app.stations.StationRepository;
import core.CacheStore;
import app.storage.PreferencesStore;
import support.SupportViewModel;
import app.sync.SyncState;
import app.syncing.SyncExecutor;
import app.syncing.SyncQueue;
import app.syncing.SyncRunner;
import app.syncing.SyncScheduler;
import app.syncing.SyncWorker;
import app.tickets.TicketRepository;
import app.auth2.AuthClient;
import auth.session.AuthSession;
import app.tokens.SessionStorage;
import app.tokens.TokenDecryptor;
import auth.crypto.TokenEncryptor;
import app.tokens.TokenStore;
import auth.trip.TripRepository;
import app.user.UserPreferences;
import app.user.UserRepository;
import app.vouchers.VoucherRepository;
import app.wallet.WalletPassBundle;
import app.webview2.WebViewModel;

import bm.FactoryInstanceFactory;
import bm.SingleInstanceFactory;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.auth.FirebaseAuth;

import dm.Module;

import f5.ApolloClient;

import fm.StringQualifier;

import kotlin.Unit;

import gm.ScopeRegistry;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import scroll.c0;
import scroll.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zl.BeanDefinition;

/** Several one-argument lambdas merged into one class; {@code id} selects the body that runs. */
public final class ModuleBlock extends Lambda implements Function1 {
    /**
     * Each constant is a separate instance whose id equals the case number it reaches in invoke,
     * so the ids 0 to 29 here line up one-to-one with invoke's switch; adding a constant means
     * adding or checking its case there too, or it lands in invoke's default branch.
     */
    public static final ModuleBlock IDENTITY = new ModuleBlock(0);
    public static final ModuleBlock AS_PREVIEW_STATE = new ModuleBlock(1);
    public static final ModuleBlock APOLLO_EXCEPTION_HANDLER = new ModuleBlock(2);
    public static final ModuleBlock PRINT_MESSAGE = new ModuleBlock(3);
    /**
     * Ids 4 to 8 pass a Module to defineModules: ACCOUNT_DATA_MODULE.invoke(module) reaches case
     * 4, which adds one singleton definition and returns Unit.
     */
    public static final ModuleBlock ACCOUNT_DATA_MODULE = new ModuleBlock(4);
    public static final ModuleBlock PROFILE_DATA_MODULE = new ModuleBlock(5);
    public static final ModuleBlock AUTH_MODULE = new ModuleBlock(6);
    public static final ModuleBlock REPOSITORY_MODULE = new ModuleBlock(7);
    public static final ModuleBlock NETWORK_MODULE = new ModuleBlock(8);
    /**
     * Ids 9 to 12 come in pairs that both feed invoke's install branches: the odd id goes to
     * installEngine and the even id that follows goes to installClient.
     */
    public static final ModuleBlock REST_CLIENT_SETUP = new ModuleBlock(9);
    public static final ModuleBlock REST_CLIENT_LOGGER = new ModuleBlock(10);
    public static final ModuleBlock AUTH_CLIENT_SETUP = new ModuleBlock(11);
    public static final ModuleBlock AUTH_CLIENT_LOGGER = new ModuleBlock(12);
    /**
     * Id 13 and id 18 both reach configureJson; 13 runs its explicit case while 18 runs the
     * default branch, which sets one extra field.
     */
    public static final ModuleBlock JSON_CONFIG = new ModuleBlock(13);
    public static final ModuleBlock SESSION_MODULE = new ModuleBlock(14);
    public static final ModuleBlock SYNC_STATE_MODULE = new ModuleBlock(15);
    public static final ModuleBlock CONFIG_MODULE = new ModuleBlock(16);
    public static final ModuleBlock RC_SERVICE_MODULE = new ModuleBlock(17);
    public static final ModuleBlock JSON_CONFIG_WITH_NAMING = new ModuleBlock(18);
    /**
     * Ids 19 and 20 are the third engine and logger pair, reaching the default branches of
     * installEngine and installClient.
     */
    public static final ModuleBlock CONFIG_CLIENT_SETUP = new ModuleBlock(19);
    public static final ModuleBlock CONFIG_CLIENT_LOGGER = new ModuleBlock(20);
    /**
     * Id 21 is the only invoke case that reaches defineModules' default block, which holds the
     * largest mix of singleton and factory definitions.
     */
    public static final ModuleBlock APP_MODULE = new ModuleBlock(21);
    /**
     * Ids 22, 24, 25, 26 and 28 all make invoke return null without reading or casting the
     * argument, so even a null or mistyped argument is accepted.
     */
    public static final ModuleBlock RETURNS_NULL = new ModuleBlock(22);
    /**
     * Ids 23 and 27 give identical results: both cast the argument to p_2, null-check it and wrap
     * c0.b in a new t.d_2.
     */
    public static final ModuleBlock HEADER_SPAN = new ModuleBlock(23);
    public static final ModuleBlock EMPTY_HEADER = new ModuleBlock(24);
    public static final ModuleBlock EMPTY_FOOTER = new ModuleBlock(25);
    public static final ModuleBlock EMPTY_DIVIDER = new ModuleBlock(26);
    public static final ModuleBlock FOOTER_SPAN = new ModuleBlock(27);
    public static final ModuleBlock EMPTY_PLACEHOLDER = new ModuleBlock(28);
    /**
     * Id 29 has no case of its own in invoke; it falls into the default branch, which casts the
     * argument to String, null-checks it and returns Unit without printing.
     */
    public static final ModuleBlock IGNORE_MESSAGE = new ModuleBlock(29);
    /**
     * These three names are aliases, not new instances: mapModule is the same object as APP_MODULE
     * (id 21), jsonConfig as JSON_CONFIG (id 13) and nullBlockB as RETURNS_NULL (id 22), so
     * identity comparison treats each pair as equal.
     */
    public static final ModuleBlock mapModule = APP_MODULE;
    public static final ModuleBlock jsonConfig = JSON_CONFIG;
    public static final ModuleBlock nullBlockB = RETURNS_NULL;
    /**
     * Fixed at construction and read by every method's switch; it is the only state an instance
     * carries, so the same instance can be shared and called from several places.
     */
    public final int id;

    /**
     * Public and unchecked, so any int is accepted; an id outside 0 to 29 builds an instance that
     * goes to invoke's default branch and, if a helper is called directly, to that helper's
     * default branch.
     */
    public ModuleBlock(int i) {
        // The argument 1 is the arity that the Kotlin Lambda base class records, matching the
        // single parameter of invoke.
        super(1);
        this.id = i;
    }

    /**
     * Sets boolean fields d, c and a on the builder to true for every id; only the default branch
     * also sets m. Invoke routes id 13 and id 18 here, and any id other than 13 behaves like 18.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (id) {
            case 13:
                // The "$this$Json" string is only the name reported in the exception when the
                // builder is null; the check runs before any field is written, so a null builder
                // leaves nothing half-set.
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return;
            default:
                // Reached by id 18 through invoke, and by any non-13 id if this method is called
                // directly.
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                // The one difference from case 13: m is set to u_2.a after the same three flags
                // are set, so the two configurations differ in this field alone.
                jsonBuilder.m = u_2.a;
                return;
        }
    }

    // Definition kind 1 registers a singleton, kind 2 a factory.
    public final void defineModules(Module module) {
        // Every branch starts with a null check on the module, then builds BeanDefinitions under
        // the root scope qualifier and either hands each one with the module to
        // Utils.createAndConfigure or wraps it in a FactoryInstanceFactory for
        // module.indexPrimaryType. Invoke sends ids 4 to 8 and 14 to 17 to their own cases and id
        // 21 to the default block; calling this directly with any other id also runs the default
        // block.
        switch (this.id) {
            // Id 4 adds exactly one singleton definition, for AccountDataSource, with no name
            // qualifier.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionKind accountDataSource = DefinitionKind.ACCOUNT_DATA_SOURCE;
                    // Every definition in this method uses this same root scope qualifier; only
                    // the third constructor argument, the optional name, ever varies, and it is
                    // null unless two definitions share a type.
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    // Utils.createAndConfigure receives both the definition and the module and
                    // returns the SingleInstanceFactory that the next lines may record as eager.
                    SingleInstanceFactory accountDataSourceFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountDataSource.class), null, accountDataSource, 1), module);
                    // A singleton joins the module's eagerInstances only when _createdAtStart is
                    // true; otherwise nothing is added here.
                    if (module._createdAtStart) {
                        module.eagerInstances.add(accountDataSourceFactory);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionKind profileDataSource = DefinitionKind.PROFILE_DATA_SOURCE;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory profileDataSourceFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileDataSource.class), null, profileDataSource, 1), module);
                    // The larger cases read eagerInstances and _createdAtStart once into locals,
                    // and that single read governs every definition in the case.
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(profileDataSourceFactory);
                    }
                    // The second singleton reuses the root scope and the flag read above; with
                    // _createdAtStart true, id 5 adds two factories to eagerInstances,
                    // ProfileDataSource first and ApiClient second.
                    DefinitionKind apiClient = DefinitionKind.API_CLIENT;
                    SingleInstanceFactory apiClientFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, apiClient, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiClientFactory);
                    }
                    return;
                }
            // Id 6 adds four singletons in a fixed order: AuthRepository, UserRepository,
            // FirebaseAuth and LoyaltyService.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionKind authRepository = DefinitionKind.AUTH_REPOSITORY;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory authRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, authRepository, 1), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(authRepositoryFactory);
                    }
                    DefinitionKind userRepository = DefinitionKind.USER_REPOSITORY;
                    SingleInstanceFactory userRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserRepository.class), null, userRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(userRepositoryFactory);
                    }
                    // FirebaseAuth is a library class, registered here like the app's own types,
                    // with its creation left to the FIREBASE_AUTH kind.
                    DefinitionKind firebaseAuth = DefinitionKind.FIREBASE_AUTH;
                    SingleInstanceFactory firebaseAuthFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FirebaseAuth.class), null, firebaseAuth, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(firebaseAuthFactory);
                    }
                    DefinitionKind loyaltyService = DefinitionKind.LOYALTY_SERVICE;
                    SingleInstanceFactory loyaltyServiceFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoyaltyService.class), null, loyaltyService, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(loyaltyServiceFactory);
                    }
                    return;
                }
            // Id 7 adds eighteen singletons, from UserPreferences through AlertRepository, all
            // unqualified and all of distinct types, so no name is needed to tell them apart.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionKind userPreferences = DefinitionKind.USER_PREFERENCES;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory userPreferencesFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserPreferences.class), null, userPreferences, 1), module);
                    // With _createdAtStart true, eagerInstances gains up to eighteen entries from
                    // this case; being a HashSet, it skips any factory it already holds an equal
                    // copy of.
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(userPreferencesFactory);
                    }
                    DefinitionKind profileRepository = DefinitionKind.PROFILE_REPOSITORY;
                    SingleInstanceFactory profileRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, profileRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(profileRepositoryFactory);
                    }
                    DefinitionKind syncRepository = DefinitionKind.SYNC_REPOSITORY;
                    SingleInstanceFactory syncRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, syncRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncRepositoryFactory);
                    }
                    DefinitionKind syncCoordinator = DefinitionKind.SYNC_COORDINATOR;
                    SingleInstanceFactory syncCoordinatorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, syncCoordinator, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncCoordinatorFactory);
                    }
                    DefinitionKind itineraryRepository = DefinitionKind.ITINERARY_REPOSITORY;
                    SingleInstanceFactory itineraryRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ItineraryRepository.class), null, itineraryRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(itineraryRepositoryFactory);
                    }
                    DefinitionKind inboxRepository = DefinitionKind.INBOX_REPOSITORY;
                    SingleInstanceFactory inboxRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InboxRepository.class), null, inboxRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(inboxRepositoryFactory);
                    }
                    DefinitionKind loyaltyRepository = DefinitionKind.LOYALTY_REPOSITORY;
                    SingleInstanceFactory loyaltyRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoyaltyRepository.class), null, loyaltyRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(loyaltyRepositoryFactory);
                    }
                    DefinitionKind offerRepository = DefinitionKind.OFFER_REPOSITORY;
                    SingleInstanceFactory offerRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OfferRepository.class), null, offerRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(offerRepositoryFactory);
                    }
                    DefinitionKind ticketRepository = DefinitionKind.TICKET_REPOSITORY;
                    SingleInstanceFactory ticketRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketRepository.class), null, ticketRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(ticketRepositoryFactory);
                    }
                    DefinitionKind tripRepository = DefinitionKind.TRIP_REPOSITORY;
                    SingleInstanceFactory tripRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TripRepository.class), null, tripRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(tripRepositoryFactory);
                    }
                    DefinitionKind stationRepository = DefinitionKind.STATION_REPOSITORY;
                    SingleInstanceFactory stationRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StationRepository.class), null, stationRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(stationRepositoryFactory);
                    }
                    DefinitionKind flightRepository = DefinitionKind.FLIGHT_REPOSITORY;
                    SingleInstanceFactory flightRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FlightRepository.class), null, flightRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(flightRepositoryFactory);
                    }
                    DefinitionKind voucherRepository = DefinitionKind.VOUCHER_REPOSITORY;
                    SingleInstanceFactory voucherRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VoucherRepository.class), null, voucherRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(voucherRepositoryFactory);
                    }
                    DefinitionKind destinationRepository = DefinitionKind.DESTINATION_REPOSITORY;
                    SingleInstanceFactory destinationRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DestinationRepository.class), null, destinationRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(destinationRepositoryFactory);
                    }
                    DefinitionKind placeRepository = DefinitionKind.PLACE_REPOSITORY;
                    SingleInstanceFactory placeRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlaceRepository.class), null, placeRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(placeRepositoryFactory);
                    }
                    DefinitionKind searchRepository = DefinitionKind.SEARCH_REPOSITORY;
                    SingleInstanceFactory searchRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, searchRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(searchRepositoryFactory);
                    }
                    DefinitionKind paymentRepository = DefinitionKind.PAYMENT_REPOSITORY;
                    SingleInstanceFactory paymentRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, paymentRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(paymentRepositoryFactory);
                    }
                    DefinitionKind alertRepository = DefinitionKind.ALERT_REPOSITORY;
                    SingleInstanceFactory alertRepositoryFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AlertRepository.class), null, alertRepository, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(alertRepositoryFactory);
                    }
                    return;
                }
            // Id 8 adds eight singletons; only the first, Json, is unnamed, and the other seven
            // carry a StringQualifier because several of them share a type.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionKind json = DefinitionKind.JSON;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    // The Json definition is built from the JSON kind, with no qualifier, so it is
                    // the only unnamed Json definition in this method.
                    SingleInstanceFactory jsonFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Json.class), null, json, 1), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(jsonFactory);
                    }
                    // Both this definition and the next are http.HttpClient; the names
                    // "restClient" and "createClientAuth" are all that tell them apart, so
                    // renaming either changes what callers must ask for.
                    StringQualifier restClientName = new StringQualifier("restClient");
                    Factories restClient = Factories.REST_CLIENT;
                    SingleInstanceFactory restClientFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(http.HttpClient.class), restClientName, restClient, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(restClientFactory);
                    }
                    StringQualifier createClientAuthName = new StringQualifier("createClientAuth");
                    Factories createClientAuth = Factories.CREATE_CLIENT_AUTH;
                    SingleInstanceFactory createClientAuthFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(http.HttpClient.class), createClientAuthName, createClientAuth, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(createClientAuthFactory);
                    }
                    // Three definitions of the same y5.e_2 type follow, named "ApiKeyInterceptor",
                    // "LocalizationInterceptor" and "AuthInterceptor"; each is built by its own
                    // Factories entry.
                    StringQualifier apiKeyInterceptorName = new StringQualifier("ApiKeyInterceptor");
                    Factories apiKeyInterceptor = Factories.API_KEY_INTERCEPTOR;
                    SingleInstanceFactory apiKeyInterceptorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(y5.e_2.class), apiKeyInterceptorName, apiKeyInterceptor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiKeyInterceptorFactory);
                    }
                    StringQualifier localizationInterceptorName = new StringQualifier("LocalizationInterceptor");
                    Factories localizationInterceptor = Factories.LOCALIZATION_INTERCEPTOR;
                    SingleInstanceFactory localizationInterceptorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(y5.e_2.class), localizationInterceptorName, localizationInterceptor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(localizationInterceptorFactory);
                    }
                    StringQualifier authInterceptorName = new StringQualifier("AuthInterceptor");
                    Factories authInterceptor = Factories.AUTH_INTERCEPTOR;
                    SingleInstanceFactory authInterceptorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(y5.e_2.class), authInterceptorName, authInterceptor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(authInterceptorFactory);
                    }
                    // The two graphql.Client definitions are likewise told apart only by the
                    // "apolloUnauthorizedClient" and "apolloAuthorizedClient" names, each backed
                    // by its own Factories entry.
                    StringQualifier apolloUnauthorizedClientName = new StringQualifier("apolloUnauthorizedClient");
                    Factories apolloUnauthorizedClient = Factories.APOLLO_UNAUTHORIZED_CLIENT;
                    SingleInstanceFactory apolloUnauthorizedClientFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(graphql.Client.class), apolloUnauthorizedClientName, apolloUnauthorizedClient, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apolloUnauthorizedClientFactory);
                    }
                    StringQualifier apolloAuthorizedClientName = new StringQualifier("apolloAuthorizedClient");
                    Factories apolloAuthorizedClient = Factories.APOLLO_AUTHORIZED_CLIENT;
                    SingleInstanceFactory apolloAuthorizedClientFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(graphql.Client.class), apolloAuthorizedClientName, apolloAuthorizedClient, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apolloAuthorizedClientFactory);
                    }
                    return;
                }
            // Id 14 adds twenty-one unqualified singletons, all created through Factories entries,
            // starting with WalletPassBundle and ending with SyncQueue.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Factories walletPassBundle = Factories.WALLET_PASS_BUNDLE;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory walletPassBundleFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletPassBundle.class), null, walletPassBundle, 1), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(walletPassBundleFactory);
                    }
                    Factories sessionState = Factories.SESSION_STATE;
                    SingleInstanceFactory sessionStateFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionState.class), null, sessionState, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(sessionStateFactory);
                    }
                    Factories sessionStorage = Factories.SESSION_STORAGE;
                    SingleInstanceFactory sessionStorageFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStorage.class), null, sessionStorage, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(sessionStorageFactory);
                    }
                    Factories tokenStore = Factories.TOKEN_STORE;
                    SingleInstanceFactory tokenStoreFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenStore.class), null, tokenStore, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(tokenStoreFactory);
                    }
                    // Token encryption and decryption are separate definitions of TokenEncryptor
                    // and TokenDecryptor with their own Factories entries, registered here in that
                    // order around AuthClient and AuthSession.
                    Factories tokenEncryptor = Factories.TOKEN_ENCRYPTOR;
                    SingleInstanceFactory tokenEncryptorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenEncryptor.class), null, tokenEncryptor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(tokenEncryptorFactory);
                    }
                    Factories authClient = Factories.AUTH_CLIENT;
                    SingleInstanceFactory authClientFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthClient.class), null, authClient, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(authClientFactory);
                    }
                    Factories authSession = Factories.AUTH_SESSION;
                    SingleInstanceFactory authSessionFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthSession.class), null, authSession, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(authSessionFactory);
                    }
                    Factories tokenDecryptor = Factories.TOKEN_DECRYPTOR;
                    SingleInstanceFactory tokenDecryptorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenDecryptor.class), null, tokenDecryptor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(tokenDecryptorFactory);
                    }
                    Factories resultEvent = Factories.RESULT_EVENT;
                    SingleInstanceFactory resultEventFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResultEvent.class), null, resultEvent, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(resultEventFactory);
                    }
                    Factories actionFlow = Factories.ACTION_FLOW;
                    SingleInstanceFactory actionFlowFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ActionFlow.class), null, actionFlow, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(actionFlowFactory);
                    }
                    Factories sessionEvent = Factories.SESSION_EVENT;
                    SingleInstanceFactory sessionEventFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionEvent.class), null, sessionEvent, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(sessionEventFactory);
                    }
                    Factories eventMapper = Factories.EVENT_MAPPER;
                    SingleInstanceFactory eventMapperFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventMapper.class), null, eventMapper, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(eventMapperFactory);
                    }
                    Factories eventSink = Factories.EVENT_SINK;
                    SingleInstanceFactory eventSinkFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventSink.class), null, eventSink, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(eventSinkFactory);
                    }
                    Factories loggingConfig = Factories.LOGGING_CONFIG;
                    SingleInstanceFactory loggingConfigFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoggingConfig.class), null, loggingConfig, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(loggingConfigFactory);
                    }
                    Factories logSink = Factories.LOG_SINK;
                    SingleInstanceFactory logSinkFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogSink.class), null, logSink, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(logSinkFactory);
                    }
                    Factories logWriter = Factories.LOG_WRITER;
                    SingleInstanceFactory logWriterFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogWriter.class), null, logWriter, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(logWriterFactory);
                    }
                    // The last five definitions cover the sync types SyncScheduler, SyncRunner,
                    // SyncExecutor, SyncWorker and SyncQueue, each a singleton with its own
                    // Factories entry.
                    Factories syncScheduler = Factories.SYNC_SCHEDULER;
                    SingleInstanceFactory syncSchedulerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, syncScheduler, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncSchedulerFactory);
                    }
                    Factories syncRunner = Factories.SYNC_RUNNER;
                    SingleInstanceFactory syncRunnerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncRunner.class), null, syncRunner, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncRunnerFactory);
                    }
                    Factories syncExecutor = Factories.SYNC_EXECUTOR;
                    SingleInstanceFactory syncExecutorFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncExecutor.class), null, syncExecutor, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncExecutorFactory);
                    }
                    Factories syncWorker = Factories.SYNC_WORKER;
                    SingleInstanceFactory syncWorkerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncWorker.class), null, syncWorker, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncWorkerFactory);
                    }
                    Factories syncQueue = Factories.SYNC_QUEUE;
                    SingleInstanceFactory syncQueueFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncQueue.class), null, syncQueue, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncQueueFactory);
                    }
                    return;
                }
            // Id 15 adds a single unqualified SyncState singleton and reads the eager flag
            // straight from the module.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Factories syncState = Factories.SYNC_STATE;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory syncStateFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncState.class), null, syncState, 1), module);
                    if (module._createdAtStart) {
                        module.eagerInstances.add(syncStateFactory);
                    }
                    return;
                }
            // Id 16 adds eight singletons, all of type String, so the StringQualifier name on each
            // is the only thing separating them.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    StringQualifier baseUrlHostName = new StringQualifier("baseUrlHost");
                    // Only "baseUrlHost" is built from a Factories entry; the seven other String
                    // definitions in this case use AppDefinitions entries.
                    Factories baseUrlHost = Factories.BASE_URL_HOST;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory baseUrlHostFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), baseUrlHostName, baseUrlHost, 1), module);
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(baseUrlHostFactory);
                    }
                    StringQualifier orionUrlHostName = new StringQualifier("orionUrlHost");
                    AppDefinitions orionUrlHost = AppDefinitions.ORION_URL_HOST;
                    SingleInstanceFactory orionUrlHostFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), orionUrlHostName, orionUrlHost, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(orionUrlHostFactory);
                    }
                    StringQualifier travellerUrlHostName = new StringQualifier("travellerUrlHost");
                    AppDefinitions travellerUrlHost = AppDefinitions.TRAVELLER_URL_HOST;
                    SingleInstanceFactory travellerUrlHostFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), travellerUrlHostName, travellerUrlHost, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(travellerUrlHostFactory);
                    }
                    StringQualifier travellerKeyName = new StringQualifier("travellerKey");
                    AppDefinitions travellerKey = AppDefinitions.TRAVELLER_KEY;
                    SingleInstanceFactory travellerKeyFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), travellerKeyName, travellerKey, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(travellerKeyFactory);
                    }
                    StringQualifier travellerConfigUrlHostName = new StringQualifier("travellerConfigUrlHost");
                    AppDefinitions travellerConfigUrlHost = AppDefinitions.TRAVELLER_CONFIG_URL_HOST;
                    SingleInstanceFactory travellerConfigUrlHostFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), travellerConfigUrlHostName, travellerConfigUrlHost, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(travellerConfigUrlHostFactory);
                    }
                    // The qualifier built here is the plain string "versionName"; the local is
                    // called versionNameName because versionName already holds the AppDefinitions
                    // entry.
                    StringQualifier versionNameName = new StringQualifier("versionName");
                    AppDefinitions versionName = AppDefinitions.VERSION_NAME;
                    SingleInstanceFactory versionNameFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), versionNameName, versionName, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(versionNameFactory);
                    }
                    StringQualifier bundleIdName = new StringQualifier("bundleId");
                    AppDefinitions bundleId = AppDefinitions.BUNDLE_ID;
                    SingleInstanceFactory bundleIdFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), bundleIdName, bundleId, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(bundleIdFactory);
                    }
                    StringQualifier signInUrlName = new StringQualifier("signInUrl");
                    AppDefinitions signInUrl = AppDefinitions.SIGN_IN_URL;
                    SingleInstanceFactory signInUrlFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), signInUrlName, signInUrl, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(signInUrlFactory);
                    }
                    return;
                }
            // Id 17 adds a single unqualified RcService singleton built from the RC_SERVICE entry.
            case 17:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    AppDefinitions rcService = AppDefinitions.RC_SERVICE;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory rcServiceFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RcService.class), null, rcService, 1), module);
                    if (module._createdAtStart) {
                        module.eagerInstances.add(rcServiceFactory);
                    }
                    return;
                }
            // Reached by id 21 through invoke, and by any id not listed above when this method is
            // called directly. It defines twenty-four types: ten singletons that may become eager
            // and fourteen factory definitions.
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    AppDefinitions preferencesStore = AppDefinitions.PREFERENCES_STORE;
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory preferencesStoreFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, preferencesStore, 1), module);
                    // The flag read here applies only to the ten singleton definitions; the
                    // factory definitions below never consult it.
                    HashSet eagerInstances = module.eagerInstances;
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(preferencesStoreFactory);
                    }
                    AppDefinitions cacheStore = AppDefinitions.CACHE_STORE;
                    SingleInstanceFactory cacheStoreFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CacheStore.class), null, cacheStore, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(cacheStoreFactory);
                    }
                    AppDefinitions analyticsTracker = AppDefinitions.ANALYTICS_TRACKER;
                    SingleInstanceFactory analyticsTrackerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTracker, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(analyticsTrackerFactory);
                    }
                    // CookieManager is the Android WebView class, and AnalyticsTracker the entry
                    // before it; both are singletons built from AppDefinitions entries like the
                    // rest of this case.
                    AppDefinitions cookieManager = AppDefinitions.COOKIE_MANAGER;
                    SingleInstanceFactory cookieManagerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CookieManager.class), null, cookieManager, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(cookieManagerFactory);
                    }
                    AppDefinitions encryptionKeyStore = AppDefinitions.ENCRYPTION_KEY_STORE;
                    SingleInstanceFactory encryptionKeyStoreFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EncryptionKeyStore.class), null, encryptionKeyStore, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(encryptionKeyStoreFactory);
                    }
                    AppDefinitions deepLinkHandler = AppDefinitions.DEEP_LINK_HANDLER;
                    SingleInstanceFactory deepLinkHandlerFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, deepLinkHandler, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(deepLinkHandlerFactory);
                    }
                    AppDefinitions notificationHelper = AppDefinitions.NOTIFICATION_HELPER;
                    SingleInstanceFactory notificationHelperFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, notificationHelper, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(notificationHelperFactory);
                    }
                    AppDefinitions imageLoader = AppDefinitions.IMAGE_LOADER;
                    SingleInstanceFactory imageLoaderFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, imageLoader, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(imageLoaderFactory);
                    }
                    // Kind 2 definitions skip Utils.createAndConfigure: the bean is wrapped in a
                    // FactoryInstanceFactory and handed straight to indexPrimaryType, and it is
                    // never added to eagerInstances, even when _createdAtStart is true.
                    AppDefinitions bottomNavViewModel = AppDefinitions.BOTTOM_NAV_VIEW_MODEL;
                    BeanDefinition bottomNavViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BottomNavViewModel.class), null, bottomNavViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(bottomNavViewModelBean));
                    // SessionSyncer is defined as a factory like the view models around it, not as
                    // a singleton.
                    AppDefinitions sessionSyncer = AppDefinitions.SESSION_SYNCER;
                    BeanDefinition sessionSyncerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionSyncer.class), null, sessionSyncer, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(sessionSyncerBean));
                    // Reporter is a singleton between two factory definitions; it still uses the
                    // flag read at the start of this case, so the mixed order changes nothing
                    // about which entries become eager.
                    AppDefinitions reporter = AppDefinitions.REPORTER;
                    SingleInstanceFactory reporterFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Reporter.class), null, reporter, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(reporterFactory);
                    }
                    AppDefinitions supportViewModel = AppDefinitions.SUPPORT_VIEW_MODEL;
                    BeanDefinition supportViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SupportViewModel.class), null, supportViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(supportViewModelBean));
                    // SettingsStore is also a factory definition, unlike PreferencesStore and
                    // CacheStore above, which are singletons.
                    AppDefinitions settingsStore = AppDefinitions.SETTINGS_STORE;
                    BeanDefinition settingsStoreBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, settingsStore, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(settingsStoreBean));
                    AppDefinitions searchViewModel = AppDefinitions.SEARCH_VIEW_MODEL;
                    BeanDefinition searchViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, searchViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(searchViewModelBean));
                    AppDefinitions accountViewModel = AppDefinitions.ACCOUNT_VIEW_MODEL;
                    BeanDefinition accountViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, accountViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(accountViewModelBean));
                    AppDefinitions feedbackViewModel = AppDefinitions.FEEDBACK_VIEW_MODEL;
                    BeanDefinition feedbackViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), null, feedbackViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(feedbackViewModelBean));
                    AppDefinitions sessionManager = AppDefinitions.SESSION_MANAGER;
                    BeanDefinition sessionManagerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionManager.class), null, sessionManager, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(sessionManagerBean));
                    AppDefinitions webViewModel = AppDefinitions.WEB_VIEW_MODEL;
                    BeanDefinition webViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WebViewModel.class), null, webViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(webViewModelBean));
                    // The registered type is the BookingStatusKt class, and the instance comes
                    // from the BOOKING_STATUS entry; it is the tenth and last singleton here.
                    AppDefinitions bookingStatus = AppDefinitions.BOOKING_STATUS;
                    SingleInstanceFactory bookingStatusFactory = Utils.createAndConfigure(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BookingStatusKt.class), null, bookingStatus, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(bookingStatusFactory);
                    }
                    // The remaining five definitions, from BookingsViewModel to
                    // DeveloperOptionsViewModel, are all factories, so none of them enter
                    // eagerInstances.
                    AppDefinitions bookingsViewModel = AppDefinitions.BOOKINGS_VIEW_MODEL;
                    BeanDefinition bookingsViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BookingsViewModel.class), null, bookingsViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(bookingsViewModelBean));
                    AppDefinitions detailsViewModel = AppDefinitions.DETAILS_VIEW_MODEL;
                    BeanDefinition detailsViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BookingDetailsViewModel.class), null, detailsViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(detailsViewModelBean));
                    AppDefinitions feedViewModel = AppDefinitions.FEED_VIEW_MODEL;
                    BeanDefinition feedViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, feedViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(feedViewModelBean));
                    AppDefinitions bookingFlowViewModel = AppDefinitions.BOOKING_FLOW_VIEW_MODEL;
                    BeanDefinition bookingFlowViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BookingFlowViewModel.class), null, bookingFlowViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(bookingFlowViewModelBean));
                    AppDefinitions developerOptionsViewModel = AppDefinitions.DEVELOPER_OPTIONS_VIEW_MODEL;
                    BeanDefinition developerOptionsViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeveloperOptionsViewModel.class), null, developerOptionsViewModel, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(developerOptionsViewModelBean));
                    return;
                }
        }
    }

    /**
     * Replaces config.c with a new HttpLogger and sets config.d to 3. Only the HttpLogger argument
     * depends on id: 0 for id 10, 1 for id 12 and 2 for id 20 or any other id.
     */
    public final void installClient(kg.h_2 config) {
        switch (id) {
            case 10:
                // The "$this$install" name appears only in the exception raised for a null config,
                // and the check runs before either field is written.
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.c = new HttpLogger(0);
                // Every branch writes the same value 3 to d, so this field does not vary by id.
                config.d = 3;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.c = new HttpLogger(1);
                config.d = 3;
                return;
            // Id 20 arrives here through invoke; a direct call with any id other than 10 or 12
            // also picks HttpLogger(2).
            default:
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.c = new HttpLogger(2);
                config.d = 3;
                return;
        }
    }

    /**
     * Sets config.a to a new setup object chosen by id: RestClientSetup for 9, AuthClientSetup for
     * 11, ConfigClientSetup for 19 or any other id. Each is built with a null argument.
     */
    public final void installEngine(lg.d_2 config) {
        switch (id) {
            case 9:
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.a = new RestClientSetup(null);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.a = new AuthClientSetup(null);
                return;
            // Id 19 reaches this branch through invoke, and so would any id other than 9 or 11
            // passed in directly.
            default:
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.a = new ConfigClientSetup(null);
                return;
        }
    }

    /**
     * Dispatches on id: ids 0, 1, 22 to 28 and the default return a value computed here; ids 4 to
     * 21 cast the argument to the type their helper expects, call it and return Unit. A wrong
     * argument type throws ClassCastException at the cast before any helper runs.
     */
    @Override
    public final Object invoke(Object o) {
        // Unit.INSTANCE is the result for every branch that runs only for its side effects, which
        // keeps the Function1 contract of always returning an object.
        Unit unit = Unit.INSTANCE;
        // A local copy of the field; the inner switches in the String and p_2 branches test this
        // same value.
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Id 0 casts the argument to Identity, rejects null, and returns the same
                    // object unchanged.
                    Identity identity = (Identity) o;
                    Intrinsics.checkNotNullParameter(identity, "it");
                    return identity;
                }
            // Id 1 only casts to PreviewState; there is no null check, so a null argument comes
            // back as null, while a non-PreviewState object throws ClassCastException.
            case 1:
                return (PreviewState) o;
            // Id 2 handles a Throwable: it writes a fixed line to standard output, then the stack
            // trace, and returns Unit, so the exception is reported and not rethrown.
            case 2:
                {
                    Throwable throwable = (Throwable) o;
                    Intrinsics.checkNotNullParameter(throwable, "it");
                    System.out.println("Apollo: unhandled exception");
                    // printStackTrace writes to standard error, so this trace and the line above
                    // can appear interleaved differently in captured output.
                    throwable.printStackTrace();
                    return unit;
                }
            // Id 3 casts to String and takes the inner case 3 branch, so a message such as "ready"
            // is null-checked and printed as one line on standard output.
            case 3:
                {
                    String message = (String) o;
                    switch (id) {
                        case 3:
                            Intrinsics.checkNotNullParameter(message, "it");
                            System.out.println(message);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(message, "it");
                            break;
                    }
                    return unit;
                }
            // Every module id calls the same defineModules, which picks its block from this.id,
            // not from the branch taken here.
            case 4:
                defineModules((Module) o);
                return unit;
            case 5:
                defineModules((Module) o);
                return unit;
            case 6:
                defineModules((Module) o);
                return unit;
            case 7:
                defineModules((Module) o);
                return unit;
            case 8:
                defineModules((Module) o);
                return unit;
            // Engine and logger ids alternate: 9, 11 and 19 go to installEngine with an lg.d_2,
            // while 10, 12 and 20 go to installClient with a kg.h_2.
            case 9:
                installEngine((lg.d_2) o);
                return unit;
            case 10:
                installClient((kg.h_2) o);
                return unit;
            case 11:
                installEngine((lg.d_2) o);
                return unit;
            case 12:
                installClient((kg.h_2) o);
                return unit;
            // Ids 13 and 18 both call configureJson; the difference between them lives in that
            // method's switch.
            case 13:
                configureJson((JsonBuilder) o);
                return unit;
            case 14:
                defineModules((Module) o);
                return unit;
            case 15:
                defineModules((Module) o);
                return unit;
            case 16:
                defineModules((Module) o);
                return unit;
            case 17:
                defineModules((Module) o);
                return unit;
            case 18:
                configureJson((JsonBuilder) o);
                return unit;
            case 19:
                installEngine((lg.d_2) o);
                return unit;
            case 20:
                installClient((kg.h_2) o);
                return unit;
            case 21:
                defineModules((Module) o);
                return unit;
            // Returns null without casting or checking the argument, so any input, null included,
            // is accepted.
            case 22:
                return null;
            // Id 23 casts the argument to p_2 and null-checks it under the "$this$item" name
            // before building the result.
            case 23:
                {
                    p_2 scope = (p_2) o;
                    int span;
                    switch (id) {
                        case 23:
                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                            // Both inner branches read the same c0.b, so the value passed on does
                            // not depend on which branch runs.
                            span = c0.b;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                            span = c0.b;
                            break;
                    }
                    // A new t.d_2 is built on every call, so two calls return separate objects
                    // that hold the same c0.b value.
                    return new t.d_2(span);
                }
            // Ids 24, 25 and 26 share one null return and, like id 22, never touch the argument.
            case 24:
            case 25:
            case 26:
                return null;
            // Id 27 repeats the id 23 steps: because the inner switch sees 27, its default branch
            // runs, reads the same c0.b and returns a new t.d_2 equal in content to id 23's
            // result.
            case 27:
                {
                    p_2 scope = (p_2) o;
                    int span;
                    switch (id) {
                        case 23:
                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                            span = c0.b;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                            span = c0.b;
                            break;
                    }
                    return new t.d_2(span);
                }
            // Id 28 returns null without reading the argument, the same as ids 22 and 24 to 26.
            case 28:
                return null;
            // Reached by id 29 and by any id outside 0 to 28 built through the public constructor;
            // it requires the argument to be a non-null String.
            default:
                {
                    String message = (String) o;
                    switch (id) {
                        case 3:
                            Intrinsics.checkNotNullParameter(message, "it");
                            System.out.println(message);
                            break;
                        default:
                            // Because id is never 3 in this branch, the message is only
                            // null-checked and then dropped, and Unit is returned; for
                            // IGNORE_MESSAGE.invoke("ready") nothing is printed.
                            Intrinsics.checkNotNullParameter(message, "it");
                            break;
                    }
                    return unit;
                }
        }
    }
}
