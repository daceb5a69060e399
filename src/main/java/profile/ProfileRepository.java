package profile;

/** The profile repository that AppLambda 24 builds. */
public final class ProfileRepository {
    public ProfileRepository(profileapi.ProfileApi api, keys.KeyHolder keyHolder) {
    }
}
