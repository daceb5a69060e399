// Plain stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under its R8 name (Tink is not on the class path; no job calls it):
// b = the message being built, e() = copyOnWrite, b() = build.
package com.google.crypto.tink.shaded.protobuf;

public class x_2 {
    public Object b;

    /** copyOnWrite: the message is this builder's own, so there is nothing to copy. */
    public void e() {
    }

    public Object b() {
        return b;
    }
}
