package offerapi;

/** The offer API that AppLambda 22 resolves. */
public final class OfferApi {
}
