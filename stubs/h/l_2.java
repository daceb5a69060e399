// Stand-in for an R8-merged class: id 21 is the Play services RemoteCall that writes TelemetryData (captured = the data).
package h;

public final class l_2 {
    public final Object captured;
    public final int id;

    public l_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    // b = PlatformTypefaces of the platform-family typeface adapter (this class's other role).
    public Object b;
}
