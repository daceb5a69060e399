// Stand-in for kotlin-reflect's Java8ParameterNamesLoader.Cache (this build's R8 copy): the Executable.getParameters and Parameter.getName methods, or nulls.
package pi;

import java.lang.reflect.Method;

public final class ParameterAccessor {
    public final Method getParameters;
    public final Method getName;

    public ParameterAccessor(Method getParameters, Method getName) {
        this.getParameters = getParameters;
        this.getName = getName;
    }
}
