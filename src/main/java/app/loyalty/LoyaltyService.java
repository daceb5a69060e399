package app.loyalty;

/** The loyalty service registered by ModuleBlock block 6; nothing in the app calls a member of it. */
public final class LoyaltyService {
}
