// Plain stand-in for com.google.firebase.FirebaseException under its R8 name v8.k_2 (Firebase is not served).
package v8;

public class k_2 extends Exception {
}
