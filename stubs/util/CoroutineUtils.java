// Stand-in: another name of n8.CoroutineUtils (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it
// inherits; mutableValueOf is Compose's mutableStateOf.
package util;

public class CoroutineUtils extends n8.CoroutineUtils {
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new runtime.MutableValue<>(value);
    }
}
