// Stand-in for the reference that CompatHelpers.resolveReference resolves (static and dynamic parts, an owner with a definition id), under the name used.
package g5;

import ai.ExpressionEvaluator;
import java.util.List;
import pointer.input.Variables;

public class Reference {
    private final List<Part> parts;
    private final Owner owner;

    public Reference(List<Part> parts, Owner owner) {
        this.parts = parts;
        this.owner = owner;
    }

    public List<Part> getParts() {
        return parts;
    }

    public Owner getOwner() {
        return owner;
    }

    /** The key: the parts' texts (dynamic parts evaluated) joined together. */
    public String key(Variables variables) {
        StringBuilder b = new StringBuilder();
        for (Part p : parts) {
            b.append(p.isDynamic() ? String.valueOf(ExpressionEvaluator.evaluate(p.getExpression(), variables)) : p.getExpression());
        }
        return b.toString();
    }

    public static class Part {
        private final boolean dynamic;
        private final String expression;

        public Part(boolean dynamic, String expression) {
            this.dynamic = dynamic;
            this.expression = expression;
        }

        public boolean isDynamic() {
            return dynamic;
        }

        public String getExpression() {
            return expression;
        }
    }

    public interface Owner {
        Definition definition();
    }

    public static class Definition {
        private final String id;

        public Definition(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
