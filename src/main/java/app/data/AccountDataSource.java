package app.data;

/** The account data source registered by ModuleBlock block 4; nothing in the app calls a member of it. */
public final class AccountDataSource {
}
