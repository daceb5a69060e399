// Stand-in for the R8-merged static holder ai.c0 (members by role: b/a = Apollo notNull()/list()).
package ai;

public class c0 {
    public static g5.n_2 b(g5.CompiledType type) {
        return new g5.n_2(type);
    }

    public static g5.l_2 a(g5.CompiledType type) {
        return new g5.l_2(type);
    }
}
