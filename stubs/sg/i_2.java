// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its R8 name sg.i_2
// (the members are on app.network2.TextConverter).
package sg;

import kotlinx.serialization.StringFormat;

public class i_2 extends app.network2.TextConverter {
    public i_2(StringFormat format) { super(format); }
}
