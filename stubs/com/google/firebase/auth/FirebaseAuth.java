// Stand-in for com.google.firebase.auth.FirebaseAuth: signs in with custom tokens at the Auth endpoints of the backend stand-in (backend.Backend.start() calls useEmulator); keeps its signed-in user in the app's files.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Signs in by posting custom tokens over plain HTTP to the origin set by useEmulator. With no
 * origin set, each call fails with ERROR_NO_SERVER, unlike Firebase, which uses its production
 * endpoints.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile String origin;
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Sends the Auth calls to http://host:port (the backend stand-in). */
    public void useEmulator(String host, int port) {
        origin = "http://" + host + ":" + port;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        return async(() -> {
            JsonObject body = new JsonObject();
            body.addProperty("token", token);
            body.addProperty("returnSecureToken", true);
            JsonObject r = post("/identitytoolkit.googleapis.com/v1/accounts:signInWithCustomToken", body);
            FirebaseUser user = new FirebaseUser(this, r.get("localId").getAsString());
            currentUser = user;
            user.setTokens(r.get("idToken").getAsString(), r.get("refreshToken").getAsString(), r.get("expiresIn").getAsLong());
            return () -> user;
        });
    }

    /** The signed-in user, read back from the app's files when this process has not signed in yet. */
    public synchronized FirebaseUser getCurrentUser() {
        if (currentUser == null) {
            SharedPreferences saved = saved();
            String uid = saved.getString("uid", null);
            if (uid != null) {
                currentUser = new FirebaseUser(this, uid);
                currentUser.restoreTokens(saved.getString("idToken", null), saved.getString("refreshToken", null), saved.getLong("expiresAtMs", 0));
            }
        }
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
        saved().edit().clear().commit();
    }

    /** Keeps the user and its tokens in the app's files (each sign-in and token refresh). */
    synchronized void save(FirebaseUser user, String idToken, String refreshToken, long expiresAtMs) {
        if (user != currentUser) return;
        saved().edit().putString("uid", user.getUid()).putString("idToken", idToken).putString("refreshToken", refreshToken)
                .putLong("expiresAtMs", expiresAtMs).commit();
    }

    private SharedPreferences saved() {
        return ActivityThread.currentApplication().getSharedPreferences("firebase-auth-user", Context.MODE_PRIVATE);
    }

    /** Runs the call on a background thread; the task fails with FirebaseAuthException when the server refuses. */
    <T> Task<T> async(Callable<T> call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Thread thread = new Thread(() -> {
            T value;
            try {
                value = call.call();
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            source.setResult(value);
        }, "firebase-auth");
        thread.setDaemon(true);
        thread.start();
        return source.getTask();
    }

    JsonObject post(String path, JsonObject body) throws IOException, FirebaseAuthException {
        if (origin == null) throw new FirebaseAuthException("ERROR_NO_SERVER", "No auth server: start backend.Backend or call useEmulator");
        HttpURLConnection conn = (HttpURLConnection) new URL(origin + path + "?key=stand-in").openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = conn.getResponseCode();
        try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            JsonObject r = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (status >= 400) {
                String message = r.has("error") ? r.getAsJsonObject("error").get("message").getAsString() : "HTTP " + status;
                throw new FirebaseAuthException("ERROR_" + message, message);
            }
            return r;
        }
    }
}
