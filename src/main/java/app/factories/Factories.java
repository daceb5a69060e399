/*
 * Builds each object the container requests from these definitions; each constant carries a kind
 * that invoke switches on. Most cases construct the object directly and pull their dependencies
 * from the calling scope with get, while kinds 5 and 6 hand the call to existing definitions.
 * Kinds 23 and 24 build Ktor clients through httpClient. Kinds 28 and 29 build Apollo clients
 * whose interceptors are looked up by name, so those interceptors must be registered under the
 * same names in the scope that builds the client.
 */
package app.factories;

import static app.di.AppDefinitions.get;

import app.datastore.KoinModuleDefinitions;
import app.modules.ModuleBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import settings.AppSettings;

/**
 * The definitions of ModuleBlock blocks 8, 14, 15 and 16 (one merged Function2, kind picks the body), called
 * by the container as invoke(scope, parameters). Where a body already exists in KoinModuleDefinitions, the
 * constant runs it.
 */
public final class Factories extends Lambda implements Function2 {
    /**
     * The constructor is private, so these thirty constants, kinds 0 to 29, are the only
     * instances, and every kind that invoke can receive has a case.
     */
    public static final Factories WALLET_PASS_BUNDLE = new Factories(0);
    public static final Factories SESSION_STATE = new Factories(1);
    public static final Factories SESSION_STORAGE = new Factories(2);
    public static final Factories TOKEN_STORE = new Factories(3);
    public static final Factories TOKEN_ENCRYPTOR = new Factories(4);
    public static final Factories AUTH_CLIENT = new Factories(5);
    public static final Factories AUTH_SESSION = new Factories(6);
    public static final Factories TOKEN_DECRYPTOR = new Factories(7);
    public static final Factories RESULT_EVENT = new Factories(8);
    public static final Factories ACTION_FLOW = new Factories(9);
    public static final Factories SESSION_EVENT = new Factories(10);
    public static final Factories EVENT_MAPPER = new Factories(11);
    public static final Factories EVENT_SINK = new Factories(12);
    public static final Factories LOGGING_CONFIG = new Factories(13);
    public static final Factories LOG_SINK = new Factories(14);
    public static final Factories LOG_WRITER = new Factories(15);
    public static final Factories SYNC_SCHEDULER = new Factories(16);
    public static final Factories SYNC_RUNNER = new Factories(17);
    public static final Factories SYNC_EXECUTOR = new Factories(18);
    public static final Factories SYNC_WORKER = new Factories(19);
    public static final Factories SYNC_QUEUE = new Factories(20);
    public static final Factories SYNC_STATE = new Factories(21);
    public static final Factories BASE_URL_HOST = new Factories(22);
    public static final Factories REST_CLIENT = new Factories(23);
    public static final Factories CREATE_CLIENT_AUTH = new Factories(24);
    public static final Factories API_KEY_INTERCEPTOR = new Factories(25);
    public static final Factories LOCALIZATION_INTERCEPTOR = new Factories(26);
    public static final Factories AUTH_INTERCEPTOR = new Factories(27);
    public static final Factories APOLLO_UNAUTHORIZED_CLIENT = new Factories(28);
    public static final Factories APOLLO_AUTHORIZED_CLIENT = new Factories(29);

    /**
     * Set once at construction; it selects which body invoke runs.
     */
    public final int kind;

    private Factories(int kind) {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments, matching
        // invoke(scope, parameters).
        super(2);
        this.kind = kind;
    }

    /**
     * The scope argument is cast to the container's Scope, so callers must pass the scope that
     * invoke received. The name must equal the qualifier the interceptor was registered with.
     */
    private static y5.e_2 interceptor(Object scope, String name) {
        return (y5.e_2) ((scope.Scope) scope).get(null, Reflection.getOrCreateKotlinClass(y5.e_2.class), new qualifier.NamedQualifier(name));
    }

    // A Ktor client over OkHttp with the app's engine setup and logging blocks installed.
    private static http.HttpClient httpClient(ModuleBlock setup, ModuleBlock logging) {
        // Each call gets a fresh configuration, so the clients of kinds 23 and 24 share only what
        // this method sets.
        cg.e_2 config = new cg.e_2();
        // defaultRequest: the REST calls' relative paths start from the travellerUrlHost setting.
        ig.g_2.a(config, builder -> {
            ((mg.d_2) builder).a.url = AppSettings.get("travellerUrlHost") + "/";
            // The block is a Kotlin function returning Unit, so it must return
            // kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        // Installs the caller's setup block and then its logging block; kinds 23 and 24 differ
        // only in which pair they pass.
        config.a(lg.g_2.c, setup);
        config.a(kg.l_2.e, logging);
        return new http.HttpClient(new fg.h_2(), config);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Each call constructs a new object for its kind.
        switch (kind) {
            case 0: return new app.wallet.WalletPassBundle((app.pass.WalletPass) get(scope, app.pass.WalletPass.class), (encryption.EncryptionContainer) get(scope, encryption.EncryptionContainer.class));
            case 1: return new app.session3.SessionState((network.NetworkConfig) get(scope, network.NetworkConfig.class), (encryption.EncryptionContainer) get(scope, encryption.EncryptionContainer.class));
            case 2: return new app.tokens.SessionStorage();
            case 3: return new app.tokens.TokenStore();
            case 4: return new auth.crypto.TokenEncryptor((storage.EncryptionContainer) get(scope, encryption.EncryptionContainer.class));
            // Scope and parameters pass straight through, so the result is whatever the
            // KoinModuleDefinitions body returns.
            case 5: return KoinModuleDefinitions.apolloDefinition.invoke(scope, parameters);
            case 6: return KoinModuleDefinitions.authServiceDefinition.invoke(scope, parameters);
            case 7: return new app.tokens.TokenDecryptor((keys.KeyHolder) get(scope, keys.KeyHolder.class));
            case 8: return new app.events.ResultEvent((auth.trip.TripEvent) get(scope, auth.trip.TripRepository.class));
            case 9: return new app.events.ActionFlow((auth.trip.TripEvent) get(scope, auth.trip.TripRepository.class));
            case 10: return new app.events.SessionEvent((auth.trip.TripEvent) get(scope, auth.trip.TripRepository.class));
            case 11: return new mapper.EventMapper();
            case 12: return new app.events.EventSink();
            case 13: return new app.logging.LoggingConfig();
            case 14: return new app.logs.LogSink();
            case 15: return new app.logs.LogWriter();
            case 16: return new app.syncing.SyncScheduler();
            case 17: return new app.syncing.SyncRunner();
            case 18: return new app.syncing.SyncExecutor();
            case 19: return new app.syncing.SyncWorker();
            case 20: return new app.syncing.SyncQueue();
            case 21: return new app.sync.SyncState();
            // Returns the setting string itself; kinds 28 and 29 read the same setting directly
            // rather than resolving this definition.
            case 22: return AppSettings.get("baseUrlHost");
            // Both REST clients share the engine and the default request URL; only the per-request
            // setup and logging blocks differ.
            case 23: return httpClient(ModuleBlock.REST_CLIENT_SETUP, ModuleBlock.REST_CLIENT_LOGGER);
            case 24: return httpClient(ModuleBlock.AUTH_CLIENT_SETUP, ModuleBlock.AUTH_CLIENT_LOGGER);
            // The key is read from settings once, when the interceptor is built, and kept in it
            // afterwards.
            case 25: return new ApiKeyInterceptor(AppSettings.get("travellerKey"));
            case 26: return new LocalizationInterceptor();
            case 27: return new auth.session.AuthInterceptor((auth.session.AuthSession) get(scope, auth.session.AuthSession.class));
            case 28:
                // The unauthorized client sends only the API key and language headers, with both
                // interceptors resolved by name from the scope.
                return new f5.ApolloClient.Builder()
                        .serverUrl(AppSettings.get("baseUrlHost"))
                        .addHttpInterceptor(interceptor(scope, "ApiKeyInterceptor"))
                        .addHttpInterceptor(interceptor(scope, "LocalizationInterceptor"))
                        .build();
            default:
                // Only kind 29 reaches this branch: the unauthorized client's two interceptors,
                // with AuthInterceptor added last.
                return new f5.ApolloClient.Builder()
                        .serverUrl(AppSettings.get("baseUrlHost"))
                        .addHttpInterceptor(interceptor(scope, "ApiKeyInterceptor"))
                        .addHttpInterceptor(interceptor(scope, "LocalizationInterceptor"))
                        .addHttpInterceptor(interceptor(scope, "AuthInterceptor"))
                        .build();
        }
    }
}
