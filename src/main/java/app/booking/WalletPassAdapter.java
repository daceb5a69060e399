/*
 * Reads and writes WalletPass objects whose fifteen names are listed in fieldNames. r loops over
 * the reader, storing each value in the local chosen by its index, and builds a WalletPass once an
 * index outside 0 to 14 appears; J writes the same fifteen names back in list order. Thirteen
 * values go through g5.c_2.e, canAddToWallet through g5.c_2.c, and additionalFields as a list of
 * badges through BadgeAdapter. INSTANCE is shared, and no state survives between calls.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

public final class WalletPassAdapter implements g5.a_2 {
    public static final WalletPassAdapter INSTANCE = new WalletPassAdapter();

    /**
     * The index of each name is both its switch case in r and its argument position in the
     * WalletPass constructor, from stripImage at 0 to additionalFields at 14; reordering the list
     * without updating both would misplace values.
     */
    public static final List<String> fieldNames = th.j_2.S0(new String[]{"stripImage", "canAddToWallet", "pkpassUrl", "foregroundColour", "backgroundColour", "labelColour", "stripOverlayText", "logoImage", "leftLabel", "leftValue", "rightLabel", "rightValue", "androidWalletJWT", "appLogo", "additionalFields"});

    @Override
    public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so an optional name that never appears reaches WalletPass as
        // null.
        String stripImage = null;
        // Kept boxed so that absence stays visible as null until the required-value check at the
        // end.
        Boolean canAddToWallet = null;
        String pkpassUrl = null;
        String foregroundColour = null;
        String backgroundColour = null;
        String labelColour = null;
        String stripOverlayText = null;
        String logoImage = null;
        String leftLabel = null;
        String leftValue = null;
        String rightLabel = null;
        String rightValue = null;
        String androidWalletJWT = null;
        String appLogo = null;
        ArrayList additionalFields = null;

        // Repeated names overwrite earlier values; the default case is the loop's only exit.
        while (true) {
            switch (reader.V(fieldNames)) {
                case 0:
                    // Cases 0 and 2 to 13 share g5.c_2.e, and only cases 1 and 14 differ, so a new
                    // text field needs a list entry, a case here, a constructor argument and a
                    // matching pair of lines in J.
                    stripImage = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 1:
                    canAddToWallet = (Boolean) g5.c_2.c.r(reader, customScalarAdapters);
                    break;
                case 2:
                    pkpassUrl = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 3:
                    foregroundColour = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 4:
                    backgroundColour = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 5:
                    labelColour = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 6:
                    stripOverlayText = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 7:
                    logoImage = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 8:
                    leftLabel = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 9:
                    leftValue = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 10:
                    rightLabel = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 11:
                    rightValue = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 12:
                    androidWalletJWT = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 13:
                    appLogo = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 14: {
                    // The additional fields arrive as a JSON array of badge objects.
                    g5.a_2 badgeAdapter = new g5.e0_2(BadgeAdapter.INSTANCE, false);
                    reader.h();
                    // Rebuilt on every occurrence, so only the last additionalFields array is
                    // kept.
                    additionalFields = new ArrayList<>();
                    while (reader.hasNext()) {
                        // One badge is read per pass while reader.hasNext() reports more, so an
                        // empty array yields an empty, non-null list.
                        additionalFields.add(badgeAdapter.r(reader, customScalarAdapters));
                    }
                    reader.f();
                    break;
                }
                default:
                    // canAddToWallet and additionalFields are the only required values: missing
                    // either makes checkNotNull throw, while all thirteen text values may stay
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(canAddToWallet);
                    // Unboxing happens only after the check, so a missing flag fails in
                    // checkNotNull rather than in this assignment.
                    boolean booleanValue = canAddToWallet;

                    kotlin.jvm.internal.Intrinsics.checkNotNull(additionalFields);
                    // Arguments follow fieldNames order, with the unboxed flag in place of the
                    // Boolean.
                    return new WalletPass(stripImage, booleanValue, pkpassUrl, foregroundColour, backgroundColour, labelColour, stripOverlayText, logoImage, leftLabel, leftValue, rightLabel, rightValue, androidWalletJWT, appLogo, additionalFields);
            }
        }
    }

    @Override
    public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.j0("stripImage");
        // One reference is reused for all thirteen text fields, each written right after its name.
        g5.d0 nullableString = g5.c_2.e;
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).stripImage);
        writer.j0("canAddToWallet");
        // The primitive flag is boxed again to match the Boolean that r reads through the same
        // g5.c_2.c.
        g5.c_2.c.J(writer, customScalarAdapters, Boolean.valueOf(((WalletPass) value).canAddToWallet));
        writer.j0("pkpassUrl");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).pkpassUrl);
        writer.j0("foregroundColour");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).foregroundColour);
        writer.j0("backgroundColour");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).backgroundColour);
        writer.j0("labelColour");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).labelColour);
        writer.j0("stripOverlayText");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).stripOverlayText);
        writer.j0("logoImage");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).logoImage);
        writer.j0("leftLabel");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).leftLabel);
        writer.j0("leftValue");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).leftValue);
        writer.j0("rightLabel");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).rightLabel);
        writer.j0("rightValue");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).rightValue);
        writer.j0("androidWalletJWT");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).androidWalletJWT);
        writer.j0("appLogo");
        nullableString.J(writer, customScalarAdapters, ((WalletPass) value).appLogo);
        writer.j0("additionalFields");
        g5.a_2 badgeAdapter = new g5.e0_2(BadgeAdapter.INSTANCE, false);
        // additionalFields is iterated directly, so it must be non-null; r always checks it before
        // building a WalletPass.
        List additionalFields = ((WalletPass) value).additionalFields;
        // writer.h and writer.f surround the badges even when the list is empty, and the badges
        // between them keep their list order.
        writer.h();
        for (Object badge : additionalFields) {
            badgeAdapter.J(writer, customScalarAdapters, badge);
        }
        writer.f();
    }
}
