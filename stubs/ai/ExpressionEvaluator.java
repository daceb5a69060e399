// Stand-in for the evaluator of a reference's dynamic part (a variable name looked up in Variables), under the name used.
package ai;

import pointer.input.Variables;

public final class ExpressionEvaluator {
    private ExpressionEvaluator() {
    }

    public static Object evaluate(String expression, Variables variables) {
        if (variables == null || !variables.values.containsKey(expression)) {
            throw new IllegalArgumentException("No variable " + expression);
        }
        return variables.values.get(expression);
    }
}
