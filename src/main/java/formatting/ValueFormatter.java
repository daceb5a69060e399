package formatting;

/** The value formatter that AppLambda 26 builds and 15 and 17 resolve. */
public final class ValueFormatter {
}
