package dialogs;

import com.LandaTo.Tripapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The delete dialog's button labels (TripDialogContent kind 3): first Cancel, then Delete. */
public final class DeleteDialogLambdas {
    public static final o0.c_2 firstButtonContent = label(R.string.cancel, 1318475127);
    public static final o0.c_2 secondButtonContent = label(R.string.delete, -1601286162);

    private DeleteDialogLambdas() {
    }

    private static o0.c_2 label(int id, int key) {
        return b7.a_2.C((Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            androidx.compose.material3.g0_2.b(androidx.compose.foundation.text.a1_2.w(id, composer), null,
                    common.CommonKt.colors(composer).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, false, key);
    }
}
