package offermapper;

/** The offer mapper that AppLambda 16 builds. */
public final class OfferMapper {
}
