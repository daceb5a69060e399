// Stand-in for the LayoutNode constructor type (Function0) under its R8 name r0.a_2.
package r0;

public interface a_2 extends kotlin.jvm.functions.Function0 {}
