/*
 * Packs thirty two-argument functions into one class, and each instance is fixed to a kind that
 * picks a branch of invoke. Kinds 0 to 3 are standalone transforms: a FilePath to a normalized
 * PathKey, a navigation controller's state to a Bundle, a fold step that adds an element to an
 * ExecutionContext, and a key/record pair to a RecordEntry. Kinds 4 to 28 are factories that build
 * one object each, and most of them resolve their dependencies from a Scope passed as the first
 * argument, by class and optional name. Kind 29 (fallbackDefinition) and any other value outside 0
 * to 28 take the default branch, which builds from ModuleBlock.jsonConfig.
 */
package app.datastore;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import account.AuthRepository;
import auth.session.AuthSession;
import auth.LogoutUseCase;
import suspendstate.ValuePair;
import collections.ArrayQueue;
import collections.MapUtils;
import config.ConfigHolder;
import app.session.CookieMigrator;
import core.CacheStore;
import core.ClockSource;
import core.SessionState;
import app.crypto.EncryptionKeyStore;
import app.analytics.wrapper.EventEnvelope;
import com.apollographql.apollo.api.CombinedExecutionContext;
import com.apollographql.apollo.api.EmptyExecutionContext;
import com.apollographql.apollo.api.ExecutionContext;
import com.apollographql.apollo.api.ExecutionContext.Element;
import files.FilePath;
import app.functions.Function2;
import graphql.Client;
import http.HttpClient;
import app.imageloading.ImagePairLoader;
import keys.KeyHolder;
import app.modules.ModuleBlock;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostNavigationController;
import navigation.NavigationController;
import paths.PathNormalizer;
import prefs.PreferenceSource;
import qualifier.NamedQualifier;
import records.RecordEntry;
import app.auth2.AuthClient;
import app.repo.RepositoryFactory;
import repo.Store;
import rest.RestService;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import runtime.CollectionErrors;
import scope.Scope;
import service.LocalStore;
import service.SyncService;
import app.async.SourceHolder;
import status.StatusRepository;
import storage.PathKey;
import sync.SyncManager;
import syncremote.SyncRemoteSource;
import text.StringConcat;
import token.TokenService;
import util.FunctionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Apart from kind, instances hold no state, so the shared static instances at the bottom can be
 * reused by any caller.
 */
public final class KoinModuleDefinitions extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke and is set once in the constructor.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                FilePath path = (FilePath) p1;
                // The true flag is passed through to normalize, and the normalized string becomes
                // the key, so two spellings of a path that normalize alike give PathKeys built
                // from the same string.
                String normalizedPath = PathNormalizer.normalize(path.toString(), true).toString();
                return new PathKey(normalizedPath);
            }
            case 1:
            {
                // Saves the controller's navigator names, back queue, back-stack id map, saved
                // back-stack states and deep-link flag into one Bundle under
                // android-support-nav:controller keys.
                NavigationController controller = (HostNavigationController) p2;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                }
                // result stays null until a section has data, and each section creates it on
                // demand, so a controller with nothing to save returns null rather than an empty
                // Bundle.
                Bundle result;
                // The navigator-state sub-bundle is stored only when navigatorNames has entries,
                // with the names list inside it.
                if (!navigatorNames.isEmpty()) {
                    result = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                // Each back-stack entry is wrapped in a BackStackEntryState so it fits a
                // Parcelable array, and the array keeps queue order; a queue of three entries
                // fills indices 0, 1 and 2.
                ArrayQueue backQueue = controller.backQueue;
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    Parcelable[] backStack = new Parcelable[backQueue.size];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
                        backStack[index] = new BackStackEntryState(backStackEntry);
                        index++;
                    }
                    result.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = controller.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    // Destination ids and back-stack ids are filled in one pass over the
                    // LinkedHashMap, so index i of backStackDestIds pairs with index i of
                    // backStackIds; for example, {7 to "a", 9 to "b"} gives [7, 9] and ["a", "b"].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        // The map key is read through Number, so any boxed numeric key is narrowed
                        // to an int.
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        backStackIds.add(id);
                        index++;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    result.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    // Each saved state queue gets its own Parcelable array under the
                    // backStackStates: prefix plus its id, and the ids are also listed under the
                    // bare backStackStates key so a reader can find those entries. For example, id
                    // "x" is stored under android-support-nav:controller:backStackStates:x.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        ArrayQueue states = (ArrayQueue) entry.getValue();
                        stateIds.add(id);
                        Parcelable[] parcelables = new Parcelable[states.size];
                        Iterator iterator = states.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            // next is taken before the check; index goes negative only if the
                            // count has wrapped past Integer.MAX_VALUE, and throw null makes that
                            // branch end in an exception even if throwIndexOverflow returned.
                            int next = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            // Any element that is not a BackStackEntryState throws
                            // ClassCastException here.
                            parcelables[index] = (BackStackEntryState) state;
                            index = next;
                        }
                        result.putParcelableArray(StringConcat.concat("android-support-nav:controller:backStackStates:", id),
                                parcelables);
                    }
                    result.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a missing key stands for false.
                if (controller.deepLinkHandled) {
                    if (result == null) {
                        result = new Bundle();
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return result;
            }
            case 2:
                // Used as a fold step: the element replaces any entry with the same key and is
                // placed last. With acc = {A, B} and an element B2 sharing B's key, minusKey
                // leaves {A} and the result is Combined(A, B2); with acc = {B}, nothing remains
                // and B2 is returned alone.
                ExecutionContext acc = (ExecutionContext) p1;
                Element element = (Element) p2;
                ExecutionContext remaining = acc.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                // The identity comparison with the EmptyExecutionContext singleton drops an
                // emptied context instead of combining it with the element.
                return (remaining != empty) ? new CombinedExecutionContext(remaining, element) : element;
            case 3:
            {
                // p1 is the key and p2 the record, and both must be Strings.
                String key = (String) p1;
                String record = (String) p2;
                return new RecordEntry(key, record);
            }
            case 4:
                // Cases 4 to 7 and case 9 read neither argument; the SessionState here starts from
                // 0.
                SessionState sessionState = new SessionState(0);
                return sessionState;
            case 5:
                return new ClockSource();
            case 6:
                CacheStore cacheStore = new CacheStore();
                return cacheStore;
            case 7:
                EncryptionKeyStore adapterDefinition = new EncryptionKeyStore();
                return adapterDefinition;
            case 8:
                // From here on, a factory that needs dependencies casts p1 to Scope and calls get
                // with the wanted Kotlin class and either a NamedQualifier or null when no name is
                // given.
                RepositoryFactory contextDefinition = new RepositoryFactory((Context) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
                return contextDefinition;
            case 9:
                // Returns FirebaseAuth's instance for the default app, which case 10 then resolves
                // from the scope.
                return FirebaseAuth.getInstance();
            case 10:
                // Depends on the FirebaseAuth binding from case 9 and the Store built by case 20.
                AuthSession authSession = new AuthSession(
                        (FirebaseAuth) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(FirebaseAuth.class), null),
                        (Store) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Store.class), null));
                return authSession;
            case 11:
                AuthRepository authRepositoryDefinition = new AuthRepository((Context) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
                return authRepositoryDefinition;
            case 12:
                // Cases 12 and 13 take the same pair: the CookieMigrator built by case 19 and the
                // Store built by case 20.
                TokenService tokenDefinition = new TokenService((CookieMigrator) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(CookieMigrator.class), null), (Store) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Store.class), null));
                return tokenDefinition;
            case 13:
                StatusRepository statusDefinition = new StatusRepository((CookieMigrator) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(CookieMigrator.class), null), (Store) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Store.class), null));
                return statusDefinition;
            case 14:
                // Argument order matters: the unauthorized client comes first and the authorized
                // one second. Both are Client bindings told apart only by their names.
                ValuePair clientDefinition = new ValuePair((Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloUnauthorizedClient")), (Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloAuthorizedClient")));
                return clientDefinition;
            case 15:
                // Two HttpClient bindings are chosen by name, restClient first and then
                // createClientAuth, followed by the CacheStore built by case 6.
                RestService restDefinition = new RestService((HttpClient) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), new NamedQualifier("restClient")), (HttpClient) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), new NamedQualifier("createClientAuth")), (CacheStore) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
                return restDefinition;
            case 16:
                // Cases 16, 17 and 18 each wrap the apolloAuthorizedClient binding alone.
                AuthClient apolloDefinition = new AuthClient((Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloAuthorizedClient")));
                return apolloDefinition;
            case 17:
                SourceHolder cacheClientDefinition = new SourceHolder((Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloAuthorizedClient")));
                return cacheClientDefinition;
            case 18:
                SyncRemoteSource unauthClientDefinition = new SyncRemoteSource((Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloAuthorizedClient")));
                return unauthClientDefinition;
            case 19:
                // This is the reverse of case 14: the authorized client comes first and the
                // unauthorized one second.
                CookieMigrator apolloClientDefinition = new CookieMigrator((Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloAuthorizedClient")), (Client) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Client.class), new NamedQualifier("apolloUnauthorizedClient")));
                return apolloClientDefinition;
            case 20:
                // Cases 10, 12, 13 and 22 resolve the Store this case builds from a
                // PreferenceSource; the static field for this kind is userDefinition.
                Store sessionProviderDefinition = new Store((PreferenceSource) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(PreferenceSource.class), null));
                return sessionProviderDefinition;
            case 21:
                Scope userDefinition = (Scope) p1;
                // Wraps the ValuePair of clients built by case 14; the static field for this kind
                // is sessionProviderDefinition.
                return new ConfigHolder((ValuePair) userDefinition.get(null, Reflection.getOrCreateKotlinClass(ValuePair.class), null));
            case 22:
                // Needs the RestService from case 15, the LocalStore from case 23 and the Store
                // from case 20.
                SyncService syncServiceDefinition = new SyncService((RestService) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(RestService.class), null), (LocalStore) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(LocalStore.class), null), (Store) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(Store.class), null));
                return syncServiceDefinition;
            case 23:
                // Wraps the RepositoryFactory from case 8, which in turn needs a Context binding.
                LocalStore storeDefinition = new LocalStore((RepositoryFactory) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(RepositoryFactory.class), null));
                return storeDefinition;
            case 24:
                // Combines the SyncRemoteSource from case 18 with the CookieMigrator from case 19.
                SyncManager syncDefinition = new SyncManager((SyncRemoteSource) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(SyncRemoteSource.class), null), (CookieMigrator) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(CookieMigrator.class), null));
                return syncDefinition;
            case 25:
                // Takes the AuthClient from case 16 and an app.repo.Collector binding, which no
                // case here builds.
                EventEnvelope loginDefinition = new EventEnvelope((AuthClient) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(AuthClient.class), null), (app.repo.Collector) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(app.repo.Collector.class), null));
                return loginDefinition;
            case 26:
                // Wraps the AuthSession built by case 10.
                LogoutUseCase logoutDefinition = new LogoutUseCase((AuthSession) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(AuthSession.class), null));
                return logoutDefinition;
            case 27:
                // Wraps the SourceHolder built by case 17.
                ImagePairLoader profileDefinition = new ImagePairLoader((SourceHolder) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(SourceHolder.class), null));
                return profileDefinition;
            case 28:
                // Needs the EncryptionKeyStore from case 7 and the AuthRepository from case 11.
                KeyHolder dataDefinition = new KeyHolder((EncryptionKeyStore) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(EncryptionKeyStore.class), null), (AuthRepository) ((Scope) p1).get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
                return dataDefinition;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28; it reads neither argument.
                return FunctionUtils.build(ModuleBlock.jsonConfig);
        }
    }

    public KoinModuleDefinitions(int kind) {
        // 2 is the arity reported to Lambda and matches the two parameters of invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Each static instance below holds one kind, and its name does not always match what that kind
     * builds; for example, adapterDefinition builds an EncryptionKeyStore. Check the case for the
     * kind before relying on a name. OkioDataStorage uses this kind-0 instance as its initializer.
     */
    public static final KoinModuleDefinitions pathDefinition = new KoinModuleDefinitions(0);

    public static final KoinModuleDefinitions navStateDefinition = new KoinModuleDefinitions(1);

    public static final KoinModuleDefinitions contextMergeDefinition = new KoinModuleDefinitions(2);

    public static final KoinModuleDefinitions sessionRecordDefinition = new KoinModuleDefinitions(3);

    public static final KoinModuleDefinitions sessionDefinition = new KoinModuleDefinitions(4);

    public static final KoinModuleDefinitions clockDefinition = new KoinModuleDefinitions(5);

    public static final KoinModuleDefinitions cacheDefinition = new KoinModuleDefinitions(6);

    public static final KoinModuleDefinitions adapterDefinition = new KoinModuleDefinitions(7);

    public static final KoinModuleDefinitions contextDefinition = new KoinModuleDefinitions(8);

    public static final KoinModuleDefinitions authDefinition = new KoinModuleDefinitions(9);

    public static final KoinModuleDefinitions authServiceDefinition = new KoinModuleDefinitions(10);

    public static final KoinModuleDefinitions authRepositoryDefinition = new KoinModuleDefinitions(11);

    public static final KoinModuleDefinitions tokenDefinition = new KoinModuleDefinitions(12);

    public static final KoinModuleDefinitions statusDefinition = new KoinModuleDefinitions(13);

    public static final KoinModuleDefinitions clientDefinition = new KoinModuleDefinitions(14);

    public static final KoinModuleDefinitions restDefinition = new KoinModuleDefinitions(15);

    public static final KoinModuleDefinitions apolloDefinition = new KoinModuleDefinitions(16);

    public static final KoinModuleDefinitions cacheClientDefinition = new KoinModuleDefinitions(17);

    public static final KoinModuleDefinitions unauthClientDefinition = new KoinModuleDefinitions(18);

    public static final KoinModuleDefinitions apolloClientDefinition = new KoinModuleDefinitions(19);

    /**
     * Kind 20 builds the Store.
     */
    public static final KoinModuleDefinitions userDefinition = new KoinModuleDefinitions(20);

    /**
     * Kind 21 builds the ConfigHolder.
     */
    public static final KoinModuleDefinitions sessionProviderDefinition = new KoinModuleDefinitions(21);

    public static final KoinModuleDefinitions syncServiceDefinition = new KoinModuleDefinitions(22);

    public static final KoinModuleDefinitions storeDefinition = new KoinModuleDefinitions(23);

    public static final KoinModuleDefinitions syncDefinition = new KoinModuleDefinitions(24);

    public static final KoinModuleDefinitions loginDefinition = new KoinModuleDefinitions(25);

    public static final KoinModuleDefinitions logoutDefinition = new KoinModuleDefinitions(26);

    public static final KoinModuleDefinitions profileDefinition = new KoinModuleDefinitions(27);

    public static final KoinModuleDefinitions dataDefinition = new KoinModuleDefinitions(28);

    /**
     * Kind 29 has no case of its own and always takes the default branch.
     */
    public static final KoinModuleDefinitions fallbackDefinition = new KoinModuleDefinitions(29);
}
