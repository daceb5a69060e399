// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the alias th.ValueRef (th.x_2 is the R8 name;
// it is final, so this alias carries its own field a, the element).
package th;

public class ValueRef {
    public Object a;
}
