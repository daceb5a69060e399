package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Recomposer;
import app.compose.trip.TripDialogContent;
import app.theme2.ThemeProviders;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's theme (ThemeProviders.ThemeProvider, system mode) around the trip delete dialog: a Dialog
// whose Card holds TripDialogContent kind 3 (title, description, Cancel and Delete from R, colours and
// dimensions from the theme's locals). Tapping Cancel runs the dismiss callback and the dialog goes.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripDeleteDialogThemeTest {

  @Test
  public void themedDeleteDialogPrintsAndCancelDismissesIt() {
    List<String> calls = new ArrayList<>();
    Recomposer host = new Recomposer();
    host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
      h0.a0_2 c = (h0.a0_2) composer;
      c.c0(-492369756);
      Object v = c.E();
      if (v == dl.o_2.E) {
        v = util.CoroutineUtils.mutableValueOf(Boolean.TRUE);
        c.p0(v);
      }
      c.t(false);
      runtime.MutableValue showing = (runtime.MutableValue) v;
      sh.l_2<Object, Object, Object> content = (tc, tch) -> {
        if ((Boolean) showing.getValue()) {
          Function0<Object> dismiss = () -> {
            calls.add("dismiss");
            showing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          };
          Function0<Object> delete = () -> {
            calls.add("delete");
            showing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          };
          androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, null,
              (Function2<Object, Object, Object>) (dc, dch) -> {
                androidx.compose.material3.SurfaceKt.Card(null,
                    b7.a_2.C(new TripDialogContent(dismiss, 0, delete), false, -1470165543), dc, 0);
                return Unit.INSTANCE;
              }, tc, 0, 0);
        }
        androidx.compose.material3.g0_2.b("My trips", null, common.CommonKt.colors(tc).getContentColor(), 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 65534);
        return Unit.INSTANCE;
      };
      ThemeProviders.ThemeProvider(null, content, c, 48, 1);
      return Unit.INSTANCE;
    });

    String shown = host.render();
    System.out.println(shown);
    assertTrue(shown, shown.startsWith("== dialog ==\n"));
    assertTrue(shown, shown.contains("Delete this trip?\n"));
    assertTrue(shown, shown.contains("The trip will be removed from your list.\n"));
    assertTrue(shown, shown.indexOf("[Cancel]") < shown.indexOf("[Delete]"));
    assertTrue(shown, shown.contains("My trips"));

    host.click("Cancel");
    String after = host.render();
    System.out.println(after);
    assertEquals(List.of("dismiss"), calls);
    assertFalse(after, after.contains("dialog"));
    assertFalse(after, after.contains("Delete this trip?"));
    assertEquals("My trips\n", after);
  }
}
