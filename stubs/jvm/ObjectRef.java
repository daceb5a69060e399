// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a final class) under the alias jvm.ObjectRef.
package jvm;

public final class ObjectRef<T> {
    public T element;
}
