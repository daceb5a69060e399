// Stand-in for the flag reader whose boolean flags app.ui.Utils.getNonNullBoolean unboxes (an R8-merged
// library helper; its library is not in the tree).
package flags;

public interface FlagSource {
    Boolean getFlag(int index);
}
