package app.trips.model;

/** A product recommended for a trip, as the trip card shows it: type (also its id), heading, "£" price and link. */
public final class ProductRecommendationViewItem {
    /**
     * productType also serves as the id, so two items of one type share an id.
     */
    public final String productType;
    public final String content;
    /**
     * Kept as display text; nothing here does arithmetic on it.
     */
    public final String minPrice;
    public final String url;

    public ProductRecommendationViewItem(String productType, String content, String minPrice, String url) {
        this.productType = productType;
        this.content = content;
        this.minPrice = minPrice;
        this.url = url;
    }

    @Override
    public String toString() {
        // Lists every field, url included, so a logged item shows its link.
        return "ProductRecommendationViewItem(productType=" + productType + ", content=" + content + ", minPrice=" + minPrice + ", url=" + url + ")";
    }
}
