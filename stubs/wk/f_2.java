// Stand-in for kotlinx.serialization.SerialFormat under its R8 name wk.f_2.
package wk;

import kotlinx.serialization.SerialFormat;

public interface f_2 extends SerialFormat {
}
