// Stand-in: another name of n8.CoroutineUtils (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it inherits.
package flowutils;

public class CoroutineUtils extends n8.CoroutineUtils {
}
