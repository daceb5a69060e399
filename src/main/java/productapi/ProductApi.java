package productapi;

/** The product API that AppLambda 20 and 22 resolve. */
public final class ProductApi {
}
