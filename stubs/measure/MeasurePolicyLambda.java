// Stand-in for R8-merged Compose measure-policy lambdas under the alias measure.MeasurePolicyLambda (kind 3: LazyLayout's
// { constraints -> measurePolicy(scope, constraints) } over its item content factory; the scope is handed on as given).
package measure;

public final class MeasurePolicyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object factory;
    public final Object measurePolicy;

    public MeasurePolicyLambda(int kind, Object factory, Object measurePolicy) {
        super(2);
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) measurePolicy).invoke(scope, constraints);
    }
}
