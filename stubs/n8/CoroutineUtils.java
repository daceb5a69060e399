// Stand-in: another name of the R8-merged static holder n8.s_2 (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it inherits.
package n8;

public class CoroutineUtils extends n8.s_2 {
}
