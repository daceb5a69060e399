/*
 * Error outcome carrying a list of items supplied at construction.
 */
package datasource.wrapper;

import java.util.List;

public final class ErrorItems extends ApiError {
    public final List items;

    public ErrorItems(List list) {
        this.items = list;
    }
}
