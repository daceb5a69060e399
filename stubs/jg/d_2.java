// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its R8 name jg.d_2.
package jg;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** registrations */
    public final List<b_2> b = new ArrayList<>();
}
