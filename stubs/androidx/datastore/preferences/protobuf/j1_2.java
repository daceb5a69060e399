// Stand-in for androidx.datastore.preferences.protobuf.Schema under its R8 name: i is writeTo(message, writer).
package androidx.datastore.preferences.protobuf;

public interface j1_2 {
    void i(Object message, Object writer);
}
