// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder under its R8 name: b is the instance, g() copyOnWrite, e() build.
package androidx.datastore.preferences.protobuf;

public final class z_2 {
    public c0 b;
    private boolean built;

    public z_2(c0 instance) {
        this.b = instance;
    }

    public void g() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    public c0 e() {
        built = true;
        return b;
    }
}
