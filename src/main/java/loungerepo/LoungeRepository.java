package loungerepo;

/** The lounge repository that AppLambda 21 builds. */
public final class LoungeRepository {
    /**
     * Holds no state of its own; both dependencies come from AppLambda 21.
     */
    public LoungeRepository(loungeapi.LoungeApi api, loungemapper.LoungeMapper mapper) {
    }
}
