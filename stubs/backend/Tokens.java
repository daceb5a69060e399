// Stand-in for the app's backend: the sign-in tokens it issues (custom tokens, and the ID and refresh tokens of its Firebase Auth endpoints).
package backend;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/** Opaque random tokens, each tied to a user ext id and an expiry. */
final class Tokens {
    static final long CUSTOM_TTL_MS = 3_600_000L;
    static final long ID_TTL_MS = 3_600_000L;

    private static final class Grant {
        final String uid;
        final long expiresAt;

        Grant(String uid, long expiresAt) {
            this.uid = uid;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Grant> custom = new HashMap<>();
    private final Map<String, Grant> id = new HashMap<>();
    private final Map<String, String> refresh = new HashMap<>();

    private String fresh(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    synchronized String issueCustom(String uid) {
        String token = fresh("ct.");
        custom.put(token, new Grant(uid, System.currentTimeMillis() + CUSTOM_TTL_MS));
        return token;
    }

    /** The user of a custom token this server issued and that has not expired, else null. */
    synchronized String customUser(String token) {
        Grant grant = token == null ? null : custom.get(token);
        return grant == null || grant.expiresAt < System.currentTimeMillis() ? null : grant.uid;
    }

    synchronized String issueId(String uid) {
        String token = fresh("id.");
        id.put(token, new Grant(uid, System.currentTimeMillis() + ID_TTL_MS));
        return token;
    }

    synchronized String issueRefresh(String uid) {
        String token = fresh("rt.");
        refresh.put(token, uid);
        return token;
    }

    /** The user of a live ID token, else null. */
    synchronized String idUser(String token) {
        Grant grant = token == null ? null : id.get(token);
        return grant == null || grant.expiresAt < System.currentTimeMillis() ? null : grant.uid;
    }

    synchronized String refreshUser(String token) {
        return token == null ? null : refresh.get(token);
    }
}
