// Stand-in for the variable values that references are evaluated against, under the name used.
package pointer.input;

import java.util.Map;

public class Variables {
    public final Map<String, Object> values;

    public Variables(Map<String, Object> values) {
        this.values = values;
    }
}
