package app.data;

/** The profile data source registered by ModuleBlock block 5; nothing in the app calls a member of it. */
public final class ProfileDataSource {
}
