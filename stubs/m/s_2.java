// Stand-in for the icon-setting callback type (a Function1) under its R8 name m.s_2.
package m;

public interface s_2 extends kotlin.jvm.functions.Function1 {}
