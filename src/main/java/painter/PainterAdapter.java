/*
 * Marker interface that adds no members to Adapter.
 */
package painter;

import api.Adapter;

public interface PainterAdapter extends Adapter {
}
