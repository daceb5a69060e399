package app.payments;

/** The payment repository registered by ModuleBlock block 7; nothing in the app calls a member of it. */
public final class PaymentRepository {
}
