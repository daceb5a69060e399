package app.sync;

/** The sync state registered by ModuleBlock block 15; nothing in the app calls a member of it. */
public final class SyncState {
}
