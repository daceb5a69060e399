// Stand-in for a resolver interface of the merged CompatHelpers role that resolves a g5.Reference against variables and a record map, under the name used.
package n5;

import g5.Reference;
import java.util.Map;
import pointer.input.Variables;

public interface ReferenceResolver {
    Object resolveReference(Reference reference, Variables variables, Map<String, Object> map, String parentId);
}
