package offerrepo;

/** The offer repository that AppLambda 22 builds. */
public final class OfferRepository {
    /**
     * Holds no state of its own; its three dependencies come from AppLambda 22.
     */
    public OfferRepository(productapi.ProductApi productApi, offerapi.OfferApi offerApi, offermapper.OfferMapper mapper) {
    }
}
