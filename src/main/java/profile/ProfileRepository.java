package profile;

/** The profile repository that AppLambda 24 builds. */
public final class ProfileRepository {
    public final profileapi.ProfileApi api;
    public final keys.KeyHolder keyHolder;

    public ProfileRepository(profileapi.ProfileApi api, keys.KeyHolder keyHolder) {
        this.api = api;
        this.keyHolder = keyHolder;
    }
}
