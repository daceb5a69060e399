// Stand-in: kotlin.jvm.internal.Ref.IntRef (a final class) under the alias jvm.IntRef.
package jvm;

public final class IntRef {
    public int element;
}
