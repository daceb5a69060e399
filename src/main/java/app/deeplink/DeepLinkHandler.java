package app.deeplink;

/** The deep-link handler registered by ModuleBlock block 21; nothing in the app calls a member of it. */
public final class DeepLinkHandler {
}
