/*
 * Marker interface extending h1_2 for pointer input nodes; it adds no members.
 */
package pointer.input;

import androidx.compose.ui.node.h1_2;

public interface PointerInputNode extends h1_2 {

}
