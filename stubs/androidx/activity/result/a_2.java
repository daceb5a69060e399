// Stand-in for the R8-merged Parcelable.Creator class androidx.activity.result.a_2 (Compose part): id 3
// creates the saved float state (app.compose.trip.FloatSavedState), id 4 the saved int state
// (app.compose.trip.IntSavedState), each from the one value written to the parcel.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable.Creator {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    // The saved-state classes are built with the app's files, after the stand-ins.
    private static Object make(String name) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 3: {
                app.compose.trip.FloatStateBase state = (app.compose.trip.FloatStateBase) make("app.compose.trip.FloatSavedState");
                state.setFloatValue(parcel.readFloat());
                return state;
            }
            case 4: {
                app.compose.trip.IntStateBase state = (app.compose.trip.IntStateBase) make("app.compose.trip.IntSavedState");
                state.setIntValue(parcel.readInt());
                return state;
            }
            default:
                throw new IllegalStateException("a_2 creator " + id + " is not part of the Compose stand-in");
        }
    }

    @Override
    public Object[] newArray(int size) {
        String name;
        switch (id) {
            case 3: name = "app.compose.trip.FloatSavedState"; break;
            case 4: name = "app.compose.trip.IntSavedState"; break;
            default: throw new IllegalStateException("a_2 creator " + id + " is not part of the Compose stand-in");
        }
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(name), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
