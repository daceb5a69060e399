// Plain stand-in for Tink's shaded protobuf ByteString under its R8 name (Tink is not on the class path; no job calls it).
package com.google.crypto.tink.shaded.protobuf;

public abstract class k_2 {
    public abstract int size();
}
