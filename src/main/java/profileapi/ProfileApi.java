package profileapi;

/** The profile API that AppLambda 24 resolves. */
public final class ProfileApi {
}
