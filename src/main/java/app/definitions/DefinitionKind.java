/*
 * Builds the objects behind ModuleBlock blocks 4 to 8. Each constant carries a kind number, and
 * invoke switches on it. Most kinds construct a class with no arguments. Kinds 3, 5, 8 and 14, and
 * the default branch, hand the same scope and parameters to a body held in KoinModuleDefinitions
 * or AppLambda. Kind 16 first resolves its one dependency from the scope. Only the delegated
 * bodies receive the parameters; every other case ignores them.
 */
package app.definitions;

import static app.di.AppDefinitions.get;

import app.datastore.KoinModuleDefinitions;
import app.setup.AppLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The definitions of ModuleBlock blocks 4 to 8 (one merged Function2, kind picks the body), called by the
 * container as invoke(scope, parameters). Where a body already exists in KoinModuleDefinitions or
 * AppLambda, the constant runs it.
 */
public final class DefinitionKind extends Lambda implements Function2 {
    /**
     * Each constant is one shared, stateless instance. Its kind must match the case with the same
     * number in invoke, so inserting or renumbering a constant changes which object every later
     * constant builds.
     */
    public static final DefinitionKind ACCOUNT_DATA_SOURCE = new DefinitionKind(0);
    public static final DefinitionKind PROFILE_DATA_SOURCE = new DefinitionKind(1);
    public static final DefinitionKind API_CLIENT = new DefinitionKind(2);
    public static final DefinitionKind AUTH_REPOSITORY = new DefinitionKind(3);
    public static final DefinitionKind USER_REPOSITORY = new DefinitionKind(4);
    public static final DefinitionKind FIREBASE_AUTH = new DefinitionKind(5);
    public static final DefinitionKind LOYALTY_SERVICE = new DefinitionKind(6);
    public static final DefinitionKind USER_PREFERENCES = new DefinitionKind(7);
    public static final DefinitionKind PROFILE_REPOSITORY = new DefinitionKind(8);
    public static final DefinitionKind SYNC_REPOSITORY = new DefinitionKind(9);
    public static final DefinitionKind SYNC_COORDINATOR = new DefinitionKind(10);
    public static final DefinitionKind ITINERARY_REPOSITORY = new DefinitionKind(11);
    public static final DefinitionKind INBOX_REPOSITORY = new DefinitionKind(12);
    public static final DefinitionKind LOYALTY_REPOSITORY = new DefinitionKind(13);
    public static final DefinitionKind OFFER_REPOSITORY = new DefinitionKind(14);
    public static final DefinitionKind TICKET_REPOSITORY = new DefinitionKind(15);
    public static final DefinitionKind TRIP_REPOSITORY = new DefinitionKind(16);
    public static final DefinitionKind STATION_REPOSITORY = new DefinitionKind(17);
    public static final DefinitionKind FLIGHT_REPOSITORY = new DefinitionKind(18);
    public static final DefinitionKind VOUCHER_REPOSITORY = new DefinitionKind(19);
    public static final DefinitionKind DESTINATION_REPOSITORY = new DefinitionKind(20);
    public static final DefinitionKind PLACE_REPOSITORY = new DefinitionKind(21);
    public static final DefinitionKind SEARCH_REPOSITORY = new DefinitionKind(22);
    public static final DefinitionKind PAYMENT_REPOSITORY = new DefinitionKind(23);
    public static final DefinitionKind ALERT_REPOSITORY = new DefinitionKind(24);
    /**
     * JSON has no case of its own. Kind 25 reaches the default branch, as would any number above
     * 24, so it runs KoinModuleDefinitions.fallbackDefinition.
     */
    public static final DefinitionKind JSON = new DefinitionKind(25);

    public final int kind;

    /**
     * The constructor is private, so the 26 constants above are the only instances. super(2) gives
     * the Lambda base the arity of Function2's two arguments.
     */
    private DefinitionKind(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Every call builds a fresh object or runs the delegated body again. Whether a result is
        // reused depends on how the container registered the constant, not on this switch.
        switch (kind) {
            case 0: return new app.data.AccountDataSource();
            case 1: return new app.data.ProfileDataSource();
            case 2: return new app.data.ApiClient();
            case 3: return KoinModuleDefinitions.authRepositoryDefinition.invoke(scope, parameters);
            case 4: return new app.user.UserRepository();
            case 5: return KoinModuleDefinitions.authDefinition.invoke(scope, parameters);
            case 6: return new app.loyalty.LoyaltyService();
            case 7: return new app.user.UserPreferences();
            case 8: return AppLambda.PROFILE_REPOSITORY_FACTORY.invoke(scope, parameters);
            case 9: return new app.coordination.SyncRepository();
            case 10: return new app.coordination.SyncCoordinator();
            case 11: return new app.itinerary.ItineraryRepository();
            case 12: return new app.inbox.InboxRepository();
            case 13: return new app.loyalty.LoyaltyRepository();
            case 14: return AppLambda.OFFER_REPOSITORY_FACTORY.invoke(scope, parameters);
            case 15: return new app.tickets.TicketRepository();
            // The trip repository's one dependency is resolved by type, with no qualifier, through
            // AppDefinitions.get. ModuleSettings binds ImagePairLoader to
            // KoinModuleDefinitions.profileDefinition, so that module must be loaded by the time
            // this kind is first resolved, or the lookup fails.
            case 16: return new auth.trip.TripRepository((app.imageloading.ImagePairLoader) get(scope, app.imageloading.ImagePairLoader.class));
            case 17: return new app.stations.StationRepository();
            case 18: return new app.flights.FlightRepository();
            case 19: return new app.vouchers.VoucherRepository();
            case 20: return new app.destinations.DestinationRepository();
            case 21: return new app.places.PlaceRepository();
            case 22: return new app.searchdata.SearchRepository();
            case 23: return new app.payments.PaymentRepository();
            case 24: return new app.alerts.AlertRepository();
            default: return KoinModuleDefinitions.fallbackDefinition.invoke(scope, parameters);
        }
    }
}
