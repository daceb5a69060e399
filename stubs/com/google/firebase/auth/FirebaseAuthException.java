// Stand-in for com.google.firebase.auth.FirebaseAuthException: the server refused a sign-in or token refresh.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String errorCode, String detailMessage) {
        // The code is joined into the message here; Firebase keeps it apart behind getErrorCode.
        super(errorCode + ": " + detailMessage);
    }
}
