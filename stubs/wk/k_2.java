// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name wk.k_2.
package wk;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) { super("An unknown field for index " + index); }
}
