package app.stations;

/** The station repository registered by ModuleBlock block 7; nothing in the app calls a member of it. */
public final class StationRepository {
}
