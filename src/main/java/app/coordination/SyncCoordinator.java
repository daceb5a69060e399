package app.coordination;

/** The sync coordinator registered by ModuleBlock block 7; nothing in the app calls a member of it. */
public final class SyncCoordinator {
}
