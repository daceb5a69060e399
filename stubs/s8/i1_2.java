// Plain stand-in for com.google.crypto.tink.proto.Keyset under its R8 name s8.i1_2 (Tink is not on the class path): B = addKey, E = getKeyList.
package s8;

import java.util.ArrayList;
import java.util.List;

public class i1_2 {
    public final List<h1_2> keys = new ArrayList<>();

    public static void B(i1_2 keyset, h1_2 key) { keyset.keys.add(key); }

    public List<h1_2> E() { return keys; }
}
