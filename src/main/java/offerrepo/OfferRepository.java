package offerrepo;

/** The offer repository that AppLambda 22 builds. */
public final class OfferRepository {
    public final productapi.ProductApi productApi;
    public final offerapi.OfferApi offerApi;
    public final offermapper.OfferMapper mapper;

    public OfferRepository(productapi.ProductApi productApi, offerapi.OfferApi offerApi, offermapper.OfferMapper mapper) {
        this.productApi = productApi;
        this.offerApi = offerApi;
        this.mapper = mapper;
    }
}
