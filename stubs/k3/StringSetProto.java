// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet (DataStore) under the name used: repeated string strings = 1.
package k3;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.c0;
import androidx.datastore.preferences.protobuf.h0_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.datastore.preferences.protobuf.z_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSetProto extends c0 {
    private final List<String> strings = new ArrayList<>();

    public static z_2 newBuilder() {
        return new z_2(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto message, Iterable<String> values) {
        // Null elements are added as they are, unlike protobuf's addAll, which throws
        // NullPointerException for a null element.
        for (String value : values) {
            message.strings.add(value);
        }
    }

    public List<String> stringsList() {
        return Collections.unmodifiableList(strings);
    }

    @Override
    public int a(Object schema) {
        return toByteArray().length;
    }

    @Override
    public void b(p_2 output) throws IOException {
        for (String value : strings) {
            output.writeString(1, value);
        }
    }

    @Override
    protected c0 copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings.addAll(strings);
        return copy;
    }

    static StringSetProto parse(byte[] bytes) throws h0_2 {
        CodedInputStream in = new CodedInputStream(bytes, 0, bytes.length);
        StringSetProto message = new StringSetProto();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == 10) {
                message.strings.add(in.readString());
            } else {
                // Unknown fields are dropped, unlike protobuf-lite, which keeps them and writes
                // them back.
                in.skipField(tag);
            }
        }
        return message;
    }
}
