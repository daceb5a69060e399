// Plain stand-in for com.google.crypto.tink.proto.Keyset.Builder under its R8 name s8.f1_2 (Tink is not on the class path; b holds the Keyset).
package s8;

public class f1_2 extends com.google.crypto.tink.shaded.protobuf.x_2 {
}
