package loungerepo;

/** The lounge repository that AppLambda 21 builds. */
public final class LoungeRepository {
    public final loungeapi.LoungeApi api;
    public final loungemapper.LoungeMapper mapper;

    public LoungeRepository(loungeapi.LoungeApi api, loungemapper.LoungeMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}
