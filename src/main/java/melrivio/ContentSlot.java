/*
 * Routes a four-argument composable call to the stored block, with id choosing the receiver type.
 * Ids 0 to 2 share one pattern: if the receiver bits of the change mask are unset, they are filled
 * in from the composer. The code then either calls block with just those bits or skips through
 * W(). Id 3 and any other id check the receiver for null, then call block with the navigation
 * entry and a fixed 8.
 */
package melrivio;

public final class ContentSlot extends kotlin.jvm.internal.Lambda implements sh.n_2 {
    public final int id;
    /**
     * Called through G with an argument, the composer and an Integer mask.
     */
    public final sh.m_2 block;

    public ContentSlot(o0.c_2 content, int id) {
        // Arity four matches i0.
        super(4);
        this.id = id;
        this.block = content;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sh.m_2 block = this.block;
        Integer num = 8;
        switch (this.id) {
            case 0: {
                MeasureCache measureCache = (MeasureCache) obj;
                ((Number) obj2).intValue();
                h0.j_2 composer = (h0.j_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureCache, "$this$$receiver");
                // Zero under mask 14 means the receiver's state is unknown, so f(receiver) sets 4
                // when it reports true and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((h0.a0_2) composer).f((Object) measureCache) ? 4 : 2;
                }
                // Skipping through W() happens only when the bits under 651 equal 130 and B() is
                // true. In every other case block runs with only the receiver bits: for example,
                // an incoming 4 masks to 0 under 651 and passes Integer 4.
                if ((intValue & 651) != 130 || !((h0.a0_2) composer).B()) {
                    block.G(measureCache, composer, Integer.valueOf(intValue & 14));
                    return unit;
                }
                h0.a0_2 composerImpl = (h0.a0_2) composer;
                composerImpl.W();
                return unit;
            }
            // Same steps as id 0, with a t.n_2 receiver.
            case 1: {
                t.n_2 receiver = (t.n_2) obj;
                ((Number) obj2).intValue();
                h0.j_2 composer2 = (h0.j_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((h0.a0_2) composer2).f((Object) receiver) ? 4 : 2;
                }
                if ((intValue2 & 651) != 130 || !((h0.a0_2) composer2).B()) {
                    block.G(receiver, composer2, Integer.valueOf(intValue2 & 14));
                    return unit;
                }
                h0.a0_2 composerImpl2 = (h0.a0_2) composer2;
                composerImpl2.W();
                return unit;
            }
            // Same steps, with a v.h_2 receiver checked under the name $this$items.
            case 2: {
                v.h_2 itemScope = (v.h_2) obj;
                ((Number) obj2).intValue();
                h0.j_2 composer3 = (h0.j_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((h0.a0_2) composer3).f((Object) itemScope) ? 4 : 2;
                }
                if ((intValue3 & 651) != 130 || !((h0.a0_2) composer3).B()) {
                    block.G(itemScope, composer3, Integer.valueOf(intValue3 & 14));
                    return unit;
                }
                h0.a0_2 composerImpl3 = (h0.a0_2) composer3;
                composerImpl3.W();
                return unit;
            }
            // The incoming mask is discarded, and block always gets 8 here.
            case 3: {
                r.a0_2 sheetScope = (r.a0_2) obj;
                w3.h_2 entry = (w3.h_2) obj2;
                h0.j_2 composer4 = (h0.j_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                block.G(entry, composer4, num);
                break;
            }
            // Reached for any id other than 0 to 3, including negative ones.
            default: {
                m.o_2 composableScope = (m.o_2) obj;
                w3.h_2 entry2 = (w3.h_2) obj2;
                h0.j_2 composer5 = (h0.j_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
                block.G(entry2, composer5, num);
                break;
            }
        }
        // Ids 3 and up break out to here, and every path returns Unit.
        return unit;
    }
}
