// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under its R8 name ig.q_2.
package ig;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** responseValidators */
    public final List a = new ArrayList();
    /** expectSuccess */
    public boolean c = true;
}
