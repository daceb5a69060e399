/*
 * Builds, once at class load, the selection lists that describe the BookingsFields fragment: its
 * dates, reference, cancelled flag, links, products, action list and wallet pass. Small helpers
 * make each j_2 entry from a name and a type, with or without nested selections. The static block
 * builds the inner lists first and then nests them into the outer ones. BookingsSelections reads
 * the outer list under another name.
 */
package app.trip.query;

import ai.c0;
import app.schema.BookingLinkType;
import app.schema.BookingLinksType;
import app.schema.BookingWalletPassAdditionalFieldType;
import app.schema.BookingWalletPassMetaType;
import app.schema.BooleanType;
import app.schema.DateTimeType;
import app.schema.ProductType;
import app.schema.ProductsType;
import app.schema.SFSymbolIconType;
import app.schema.StringType;
import app.schema.WebLinkWithMetaType;
import g5.i_2;
import g5.j_2;
import g5.k_2;
import g5.o_2;
import g5.p_2;
import hh.v_2;
import java.util.Arrays;
import java.util.List;

/**
 * Compiled selections of the BookingsFields fragment (with BookingLinksFields and
 * BookingProductsFields), as read by app/booking/BookingsFieldsSerializer and its adapters.
 */
public abstract class BookingFragmentSelections {
    /**
     * The inner lists are public as well. bookingLinksSelections and bookingProductsSelections are
     * also reused inside the inline k_2 entries of bookingFragmentSelections.
     */
    public static final List bookingLinksSelections;
    public static final List bookingProductsSelections;
    public static final List actionListSelections;
    public static final List walletPassSelections;
    public static final List bookingFragmentSelections;

    /**
     * Leaf entry: the third slot is null, and the last three slots all take v_2.a_3.
     */
    private static j_2 field(String name, g5.CompiledType type) {
        return new j_2(name, type, null, v_2.a_3, v_2.a_3, v_2.a_3);
    }

    /**
     * Same as the leaf helper, except that the final slot carries the nested selections list.
     */
    private static j_2 field(String name, g5.CompiledType type, List selections) {
        return new j_2(name, type, null, v_2.a_3, v_2.a_3, selections);
    }

    /**
     * Image entries are strings whose fifth slot lists two i_2 arguments, width and height, each
     * wrapping a p_2 built from the given name. The names match the GetBookingsQuery properties
     * that VariablesWriter writes.
     */
    private static j_2 image(String name, String width, String height) {
        return new j_2(name, StringType.typeTag.type(), null, v_2.a_3,
                Arrays.asList(new i_2("width", new p_2(width), false, false), new i_2("height", new p_2(height), false, false)), v_2.a_3);
    }

    static {
        // requiredString is the String type wrapped once by c0.b. The plain string is used for
        // fields whose type stays unwrapped.
        g5.CompiledType string = StringType.typeTag.type();
        g5.CompiledType requiredString = c0.b(string);
        // A single typename entry is shared by the wallet pass additional fields and by both
        // inline lists near the end.
        j_2 typename = field("__typename", requiredString);

        List view = Arrays.asList(field("url", requiredString), field("label", requiredString));
        bookingLinksSelections = Arrays.asList(field("view", BookingLinkType.typeTag.type(), view));
        List primary = Arrays.asList(field("code", requiredString), field("type", requiredString), field("readableType", requiredString));
        bookingProductsSelections = Arrays.asList(field("primary", c0.b(ProductType.typeTag.type()), primary));

        // Arrays.asList over values() keeps the enum constants in declaration order.
        g5.EnumType importance = new g5.EnumType("Importance", Arrays.asList(app.schema.Importance.values()));
        actionListSelections = Arrays.asList(
                field("canStoreOffline", c0.b(BooleanType.typeTag.type())),
                field("icon", string),
                field("importance", importance),
                field("label", requiredString),
                field("sfIcon", SFSymbolIconType.typeTag.type()),
                field("trackingName", requiredString),
                field("url", requiredString),
                field("androidIconUrl", string));

        g5.EnumType alignment = new g5.EnumType("AlignmentPreference", Arrays.asList(app.schema.AlignmentPreference.values()));
        List additionalFields = Arrays.asList(typename, field("label", requiredString), field("value", requiredString), field("alignmentPreference", alignment));
        walletPassSelections = Arrays.asList(
                image("stripImage", "stripImageWidth", "stripImageHeight"),
                field("canAddToWallet", c0.b(BooleanType.typeTag.type())),
                field("pkpassUrl", string),
                field("foregroundColour", string),
                field("backgroundColour", string),
                field("labelColour", string),
                field("stripOverlayText", string),
                image("logoImage", "logoImageWidth", "logoImageHeight"),
                field("leftLabel", string),
                field("leftValue", string),
                field("rightLabel", string),
                field("rightValue", string),
                field("androidWalletJWT", string),
                field("appLogo", string),
                field("additionalFields", c0.b(c0.a(c0.b(BookingWalletPassAdditionalFieldType.typeTag.type()))), additionalFields));

        // This line must run after bookingLinksSelections and bookingProductsSelections are
        // assigned; placed above them, the k_2 entries would hold null. Each list pairs the shared
        // typename, cast to o_2, with a k_2 named after the type it applies to.
        List links = Arrays.asList((o_2) typename, new k_2("BookingLinks", Arrays.asList("BookingLinks"), v_2.a_3, bookingLinksSelections));
        List products = Arrays.asList((o_2) typename, new k_2("Products", Arrays.asList("Products"), v_2.a_3, bookingProductsSelections));
        // startDate and endDate use the DateTime type unwrapped. links, products, actionList and
        // walletPass nest the lists built above.
        bookingFragmentSelections = Arrays.asList(
                field("startDate", DateTimeType.typeTag.type()),
                field("endDate", DateTimeType.typeTag.type()),
                field("reference", string),
                field("cancelled", c0.b(BooleanType.typeTag.type())),
                field("links", c0.b(BookingLinksType.typeTag.type()), links),
                field("products", c0.b(ProductsType.typeTag.type()), products),
                field("actionList", c0.a(c0.b(WebLinkWithMetaType.typeTag.type())), actionListSelections),
                field("walletPass", BookingWalletPassMetaType.typeTag.type(), walletPassSelections));
    }
}
