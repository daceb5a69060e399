// Plain stand-in for com.google.crypto.tink.proto.KeyTemplate under its R8 name s8.d1_2 (Tink is not on the class path): E() = getOutputPrefixType.
package s8;

public class d1_2 {
    public t1_2 outputPrefixType;

    public t1_2 E() {
        return outputPrefixType;
    }
}
