// Stand-in for com.google.firebase.auth.FirebaseUser: the signed-in user, whose ID token the backend stand-in accepts as a bearer token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonObject;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private String idToken;
    private String refreshToken;
    private long expiresAtMs;

    FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    synchronized void setTokens(String idToken, String refreshToken, long expiresInSeconds) {
        restoreTokens(idToken, refreshToken, System.currentTimeMillis() + expiresInSeconds * 1000);
        auth.save(this, idToken, refreshToken, expiresAtMs);
    }

    synchronized void restoreTokens(String idToken, String refreshToken, long expiresAtMs) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresAtMs = expiresAtMs;
    }

    public String getUid() {
        return uid;
    }

    /** The current ID token, refreshed at the server when forced or within five minutes of expiry. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        synchronized (this) {
            if (!forceRefresh && System.currentTimeMillis() < expiresAtMs - 300_000) {
                TaskCompletionSource<GetTokenResult> done = new TaskCompletionSource<>();
                done.setResult(new GetTokenResult(idToken));
                return done.getTask();
            }
        }
        return auth.async(() -> {
            JsonObject body = new JsonObject();
            body.addProperty("grant_type", "refresh_token");
            synchronized (this) {
                body.addProperty("refresh_token", refreshToken);
            }
            // In this stub the refresh goes to the origin from useEmulator. With none set, the
            // task fails with ERROR_NO_SERVER.
            JsonObject r = auth.post("/securetoken.googleapis.com/v1/token", body);
            setTokens(r.get("id_token").getAsString(), r.get("refresh_token").getAsString(), r.get("expires_in").getAsLong());
            return new GetTokenResult(r.get("id_token").getAsString());
        });
    }
}
