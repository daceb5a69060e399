package db;

/** How prominently a product is shown (the importance of the product types call); PRIMARY products lead the screen. */
public enum ProductType {
    /**
     * `DEFAULT` is the type of the shared placeholder product, `ProductsData.PLACEHOLDER`.
     */
    DEFAULT,
    PRIMARY,
    SECONDARY,
    SUCCESS,
    INFO,
    WARNING,
    DANGER
}
