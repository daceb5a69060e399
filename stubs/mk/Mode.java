// Stand-in for the two-valued mode of CompatHelpers.zeroDefault/oneDefault (kotlinx.coroutines role of package mk), under the name used.
package mk;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
