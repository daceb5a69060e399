/*
 * Item scope holding two n1_2 holders, each created with Integer.MAX_VALUE.
 */
package melrivio;

import h0.n1_2;

public final class MeasureCache implements listscope.ListItemScope, list.ListItemScope {
    public final n1_2 leadingCache = new n1_2(Integer.MAX_VALUE);
    public final n1_2 trailingCache = new n1_2(Integer.MAX_VALUE);
}
