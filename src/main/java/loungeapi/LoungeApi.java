package loungeapi;

/** The lounge API that AppLambda 21 resolves. */
public final class LoungeApi {
}
