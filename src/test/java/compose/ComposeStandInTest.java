/*
 * Builds a trips screen from compiled-style composable lambdas and drives it through a Recomposer
 * by rendering text and clicking buttons by label. Two remembered states hold the state: the trip
 * list and the name waiting to be deleted. A row's button only sets the pending name, and a
 * non-null pending name makes the next composition show the dialog. The dialog's Delete replaces
 * the list with a copy that lacks that name. Delete, Cancel and dismiss all clear the pending
 * name. The test checks the rendered text before the click, while the dialog is asking and after
 * the delete.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Recomposer;
import com.LandaTo.Tripapp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import melrivio.ContentSlot;
import melrivio.LazyBuilderScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Composes a list of trips through the first-commit lazy-list pieces (melrivio.LazyBuilderScope,
// melrivio.ContentSlot) with the Compose stand-in, a delete button per row and a delete dialog whose
// title comes from R; prints the recorded screen and clicks by label.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {

  /** remember { mutableStateOf(initial) } as the compiled code writes it. */
  private static runtime.MutableValue rememberState(h0.a0_2 c, Object initial) {
    // The group key and the start/end calls must match on every composition so that E() reads the
    // same slot each time.
    c.c0(-492369756);
    Object v = c.E();
    // Only when the slot holds dl.o_2.E is a new value made and stored with p0, so later
    // compositions get the same state object back.
    if (v == dl.o_2.E) {
      v = util.CoroutineUtils.mutableValueOf(initial);
      c.p0(v);
    }
    c.t(false);
    return (runtime.MutableValue) v;
  }

  private static void text(String s, Object composer) {
    androidx.compose.material3.g0_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        null, composer, 0, 0, 65534);
  }

  /**
   * Keys each label lambda by the hash of its text, so "Delete Oslo" and "Cancel" get different
   * keys.
   */
  private static o0.c_2 label(String s) {
    return b7.a_2.C((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      text(s, composer);
      return Unit.INSTANCE;
    }, false, s.hashCode());
  }

  @SuppressWarnings("unchecked")
  private static Function2<Object, Object, Object> screen() {
    return (composer, changed) -> {
      h0.a0_2 c = (h0.a0_2) composer;
      runtime.MutableValue trips = rememberState(c, new ArrayList<>(Arrays.asList("Lisbon", "Oslo")));
      runtime.MutableValue pending = rememberState(c, null);
      // Read again on each composition, and the row, button and dialog lambdas capture this
      // snapshot.
      List<String> list = (List<String>) trips.getValue();
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, scope -> {
        // item { Text("My trips") }: ContentSlot (kind 0) adapts a one-item body to the item signature.
        o0.c_2 header = b7.a_2.C((Function3<Object, Object, Object, Object>) (itemScope, hc, hch) -> {
          text("My trips", hc);
          return Unit.INSTANCE;
        }, true, 7);
        ((LazyBuilderScope) scope).addItem(1, null, null, b7.a_2.C(new ContentSlot(header, 0), false, 8));
        // items(trips) { Text(name); TextButton("Delete name") }: the button asks first.
        o0.c_2 row = b7.a_2.C((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (itemScope, index, rc, rch) -> {
              // The lazy list passes the row index boxed, so it is unboxed before indexing the
              // captured list.
              String name = list.get((Integer) index);
              text(name, rc);
              widgets.ComposeFactories.TextButton(() -> {
                pending.setValue(name);
                return Unit.INSTANCE;
              }, null, true, null, null, null, null, null, null, label("Delete " + name), rc, 805306368, 510);
              return Unit.INSTANCE;
            }, true, -632812321);
        ((LazyBuilderScope) scope).addItem(list.size(), i -> list.get((Integer) i), null, row);
        return Unit.INSTANCE;
      }, c, 0);
      Object name = pending.getValue();
      // No dialog is composed while nothing is pending, which is why the first render lacks the
      // title.
      if (name != null) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
          pending.setValue(null);
          return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (dc, dch) -> {
          text(androidx.compose.foundation.text.a1_2.w(R.string.trip_delete_dialog_title, dc), dc);
          text((String) name, dc);
          widgets.ComposeFactories.TextButton(() -> {
            // Copies the list instead of changing it in place, so trips gets a new object;
            // remove(Object) drops only the first equal name.
            List<String> next = new ArrayList<>(list);
            next.remove(name);
            trips.setValue(next);
            // Clearing pending after the list changes makes the next render show neither the
            // dialog nor the deleted row.
            pending.setValue(null);
            return Unit.INSTANCE;
          }, null, true, null, null, null, null, null, null, label("Delete"), dc, 805306368, 510);
          widgets.ComposeFactories.TextButton(() -> {
            pending.setValue(null);
            return Unit.INSTANCE;
          }, null, true, null, null, null, null, null, null, label("Cancel"), dc, 805306368, 510);
          return Unit.INSTANCE;
        }, c, 0, 0);
      }
      return Unit.INSTANCE;
    };
  }

  @Test
  public void clickingByLabelChangesWhatIsShown() {
    Recomposer host = new Recomposer();
    host.setContent(screen());
    String first = host.render();
    System.out.println(first);
    assertTrue(first.contains("Lisbon"));
    assertTrue(first.contains("[Delete Oslo]"));
    assertFalse(first.contains("Delete this trip?"));

    host.click("Delete Oslo");
    String asking = host.render();
    System.out.println(asking);
    // While it asks, the render shows the dialog block first (title from the string resource, the
    // name, both buttons) and the screen after it.
    assertTrue(asking.startsWith("== dialog ==\n  Delete this trip?\n  Oslo\n  [Delete]\n  [Cancel]\n== screen ==\n"));

    host.click("Delete");
    String after = host.render();
    System.out.println(after);
    assertFalse(after.contains("Oslo"));
    assertFalse(after.contains("dialog"));
    // The whole render is now the header and the one remaining row with its button.
    assertEquals("My trips\nLisbon\n[Delete Lisbon]\n", after);
  }
}
