// Stand-in: another name of n8.CoroutineUtils (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it inherits.
package utils;

public class CoroutineUtils extends n8.CoroutineUtils {
}
