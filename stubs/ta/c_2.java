// Stand-in for gson's ReflectionHelper under its R8 name ta.c_2: b = constructorToString, handed on to the served gson.
package ta;

import java.lang.reflect.Constructor;

public class c_2 {
    public static String b(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
