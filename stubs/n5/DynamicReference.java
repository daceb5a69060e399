// Stand-in for the reference value that CompatHelpers.resolveReference returns for a reference with dynamic parts, under the name used.
package n5;

import java.util.List;

public final class DynamicReference {
    public final String id;
    public final List<String> values;

    public DynamicReference(String id, List<String> values) {
        this.id = id;
        this.values = values;
    }

    @Override
    public String toString() {
        return "DynamicReference(" + id + ", " + values + ")";
    }
}
