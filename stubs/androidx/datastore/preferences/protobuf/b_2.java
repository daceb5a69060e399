// Stand-in for androidx.datastore.preferences.protobuf.AbstractMessageLite under its R8 name.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 extends c0 {
}
