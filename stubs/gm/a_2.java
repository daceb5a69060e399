// Stand-in: Koin's ScopeRegistry under its R8 name; e is rootScopeQualifier.
package gm;

public class a_2 extends ScopeRegistry {
    public static final fm.a_2 e = rootScopeQualifier;
}
