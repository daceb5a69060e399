// Plain stand-in for com.google.crypto.tink.proto.OutputPrefixType under its R8 name s8.t1_2.
package s8;

public enum t1_2 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
