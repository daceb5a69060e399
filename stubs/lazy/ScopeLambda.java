// Plain stand-in for an R8-merged Function0 over kotlin-reflect's LazyJavaClassMemberScope (selected by id) under the name lazy.ScopeLambda
// (no job calls it): 2 = the scope's member names (enumMemberNames of an enum entry).
package lazy;

public final class ScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LazyClassMemberScope scope;
    public final int id;

    public ScopeLambda(LazyClassMemberScope scope, int id) {
        super(0);
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke() { return scope.memberNames.invoke(); }
}
