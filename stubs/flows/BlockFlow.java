// Stand-in: another name of kotlinx.coroutines.flow.SafeFlow, flow { block } (mk.h_2 carries the members).
package flows;

public class BlockFlow<T> extends mk.h_2<T> {
    public BlockFlow(kotlin.jvm.functions.Function2 block) { super(block); }
}
