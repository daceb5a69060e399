// Stand-in for kotlin.reflect.KType under its R8 name ai.s_2: a holds the real KType.
package ai;

public final class s_2 {
    public final kotlin.reflect.KType a;

    public s_2(kotlin.reflect.KType type) {
        this.a = type;
    }
}
