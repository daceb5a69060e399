/*
 * Compares two items by the value selector.b yields for a field. $order picks both the element
 * type and the direction: 0 and 1 use ListItem.sortKey, 2 and 3 use t.w_2.b, and any other value
 * uses v.t_2.b.
 */
package melrivio;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public final int $order;
    public final u.r_2 $selector;

    public IndexComparator(u.r_2 selector, int order) {
        this.$order = order;
        this.$selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int order = this.$order;
        u.r_2 selector = this.$selector;
        // Cases 1, 3 and default swap the operands to reverse the order of the case before them.
        // Elements of the wrong type throw ClassCastException.
        switch (order) {
            case 0:
                return n8.s_2.m0(selector.b(((ListItem) obj).sortKey), selector.b(((ListItem) obj2).sortKey));
            case 1:
                return n8.s_2.m0(selector.b(((ListItem) obj2).sortKey), selector.b(((ListItem) obj).sortKey));
            case 2:
                return n8.s_2.m0(selector.b(((t.w_2) obj).b), selector.b(((t.w_2) obj2).b));
            case 3:
                return n8.s_2.m0(selector.b(((t.w_2) obj2).b), selector.b(((t.w_2) obj).b));
            case 4:
                return n8.s_2.m0(selector.b(((v.t_2) obj).b), selector.b(((v.t_2) obj2).b));
            default:
                return n8.s_2.m0(selector.b(((v.t_2) obj2).b), selector.b(((v.t_2) obj).b));
        }
    }
}
