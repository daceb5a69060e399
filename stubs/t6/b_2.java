// Stand-in for an R8-merged Play services factory: id 1 is the ClientTelemetry API's client builder.
package t6;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
