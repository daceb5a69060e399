package app.user;

/** The user repository registered by ModuleBlock block 6; nothing in the app calls a member of it. */
public final class UserRepository {
}
