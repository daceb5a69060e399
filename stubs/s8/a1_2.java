// Plain stand-in for com.google.crypto.tink.proto.KeyData under its R8 name s8.a1_2 (Tink is not on the class path; only its type is named).
package s8;

public class a1_2 {
}
