/*
 * Reads and writes the eight booking-fragment keys that BookingsDataAdapter places beside
 * __typename. readBookingsFields is called after the caller has read __typename and reset the
 * reader. It consumes keys in any order, keyed by position in RESPONSE_NAMES, until an index
 * outside 0–7 comes back. writeBookingsFields emits the same keys in list order at the writer's
 * current level, nesting links and products through their own adapters and actionList and
 * walletPass through ActionAdapter and WalletPassAdapter.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.e0_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;
import k5.j_2;
import executor.b_2;

/**
 * Because the class is abstract it cannot be instantiated; callers go through its two static
 * methods.
 */
public abstract class BookingsFieldsSerializer implements a_2 {
    /**
     * Case numbers in readBookingsFields are positions in this list, so "links" at position 4 is
     * case 4. The order must stay in step with that switch.
     */
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"startDate", "endDate", "reference", "cancelled", "links", "products", "actionList", "walletPass"});

    public static BookingsFields readBookingsFields(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object startDate = null;
        Object endDate = null;
        String reference = null;
        Boolean cancelled = null;
        Links links = null;
        Products products = null;
        List actionList = null;
        WalletPass walletPass = null;
        while (true) {
            switch (reader.V(RESPONSE_NAMES)) {
                case 0:
                    startDate = c_2.g.r(reader, customScalarAdapters);
                    continue;
                case 1:
                    endDate = c_2.g.r(reader, customScalarAdapters);
                    continue;
                case 2:
                    reference = (String) c_2.e.r(reader, customScalarAdapters);
                    continue;
                case 3:
                    cancelled = (Boolean) c_2.c.r(reader, customScalarAdapters);
                    continue;
                case 4:
                    LinksAdapter linksAdapter = LinksAdapter.INSTANCE;
                    dl.j_2 linksStringAdapter = c_2.a;
                    // links and products are each built through e0_2 with true. actionList and
                    // walletPass use e0_2 with false plus an extra c_2.b wrapper.
                    links = (Links) new e0_2(linksAdapter, true).r(reader, customScalarAdapters);
                    continue;
                case 5:
                    ProductsAdapter productsAdapter = ProductsAdapter.INSTANCE;
                    dl.j_2 productsStringAdapter = c_2.a;
                    products = (Products) new e0_2(productsAdapter, true).r(reader, customScalarAdapters);
                    continue;
                case 6:
                    ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
                    dl.j_2 actionStringAdapter = c_2.a;
                    // actionList nests ActionAdapter inside e0_2, g5.d_2 and c_2.b. The write side
                    // builds the identical chain, so both directions agree.
                    actionList = (List) c_2.b(new g5.d_2(new e0_2(actionAdapter, false), 1)).r(reader, customScalarAdapters);
                    continue;
                case 7:
                    WalletPassAdapter walletPassAdapter = WalletPassAdapter.INSTANCE;
                    walletPass = (WalletPass) c_2.b(new e0_2(walletPassAdapter, false)).r(reader, customScalarAdapters);
                    continue;
                default:
                    // cancelled, links and products are required and fail the null check if
                    // absent. startDate, endDate, reference, actionList and walletPass pass
                    // through as null.
                    Intrinsics.checkNotNull(cancelled);
                    boolean booleanValue = cancelled.booleanValue();
                    Intrinsics.checkNotNull(links);
                    Intrinsics.checkNotNull(products);
                    return new BookingsFields(startDate, endDate, reference, booleanValue, links, products, actionList, walletPass);
            }
        }
    }

    public static void writeBookingsFields(e_2 writer, r_2 customScalarAdapters, BookingsFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.j0("startDate");
        c_2.g.J(writer, customScalarAdapters, value.startDate);
        writer.j0("endDate");
        c_2.g.J(writer, customScalarAdapters, value.endDate);
        writer.j0("reference");
        c_2.e.J(writer, customScalarAdapters, value.reference);
        writer.j0("cancelled");
        c_2.c.J(writer, customScalarAdapters, Boolean.valueOf(value.cancelled));
        writer.j0("links");
        LinksAdapter linksAdapter = LinksAdapter.INSTANCE;
        // There are two paths for links. A j_2 writer gets the adapter's output directly, between
        // e() and i(). Any other writer receives the result of a temporary j_2 through b_2.J. In
        // both paths e() runs before the adapter and i() after it, and c() is read only once i()
        // has run.
        boolean isMapWriter = writer instanceof j_2;
        Links links = value.links;
        if (!isMapWriter) {
            // Collect the fields in a separate j_2 writer and copy its result over
            j_2 linksWriter = new j_2();
            linksWriter.e();
            linksAdapter.J(linksWriter, customScalarAdapters, links);
            linksWriter.i();
            Object linksRoot = linksWriter.c();
            // c() must yield a root after the e()/i() pair; Intrinsics.checkNotNull fails if nothing was built.
            Intrinsics.checkNotNull(linksRoot);
            b_2.J(writer, linksRoot);
        } else {
            writer.e();
            linksAdapter.J(writer, customScalarAdapters, links);
            writer.i();
        }
        writer.j0("products");
        ProductsAdapter productsAdapter = ProductsAdapter.INSTANCE;
        // Products repeats the links branching exactly, with its own temporary j_2 when the writer
        // is not one.
        boolean isMapWriterForProducts = writer instanceof j_2;
        Products products = value.products;
        if (!isMapWriterForProducts) {
            j_2 productsWriter = new j_2();
            productsWriter.e();
            productsAdapter.J(productsWriter, customScalarAdapters, products);
            productsWriter.i();
            Object productsRoot = productsWriter.c();
            Intrinsics.checkNotNull(productsRoot);
            b_2.J(writer, productsRoot);
        } else {
            writer.e();
            productsAdapter.J(writer, customScalarAdapters, products);
            writer.i();
        }
        writer.j0("actionList");
        ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
        // This is the same adapter chain as on the read side, so what is written here reads back
        // through case 6.
        c_2.b(new g5.d_2(new e0_2(actionAdapter, false), 1)).J(writer, customScalarAdapters, value.actionList);
        writer.j0("walletPass");
        WalletPassAdapter walletPassAdapter = WalletPassAdapter.INSTANCE;
        c_2.b(new e0_2(walletPassAdapter, false)).J(writer, customScalarAdapters, value.walletPass);
    }
}
