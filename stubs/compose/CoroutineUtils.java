// Stand-in: another name of the R8-merged static holder n8.s_2 (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it inherits.
package compose;

public class CoroutineUtils extends n8.s_2 {
}
