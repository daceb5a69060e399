package app.tokens;

/** The token store registered by ModuleBlock block 14; nothing in the app calls a member of it. */
public final class TokenStore {
}
