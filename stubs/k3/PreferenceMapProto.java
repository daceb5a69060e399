// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap (DataStore) under the name used: map<string, Value> preferences = 1, in the protobuf wire format DataStore's preferences files use.
package k3;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.c0;
import androidx.datastore.preferences.protobuf.h0_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.datastore.preferences.protobuf.z_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends c0 {
    private final Map<String, ValueProto> preferences = new LinkedHashMap<>();

    public static z_2 newBuilder() {
        return new z_2(new PreferenceMapProto());
    }

    public static Map<String, ValueProto> mutableMap(PreferenceMapProto message) {
        return message.preferences;
    }

    public Map<String, ValueProto> preferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        byte[] bytes = input.readAllBytes();
        CodedInputStream in = new CodedInputStream(bytes, 0, bytes.length);
        PreferenceMapProto message = new PreferenceMapProto();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag != 10) {
                // Unknown top-level fields are dropped here, so b never writes them back;
                // protobuf-lite keeps them and writes them out again.
                in.skipField(tag);
                continue;
            }
            byte[] entry = in.readBytes();
            CodedInputStream entryIn = new CodedInputStream(entry, 0, entry.length);
            String key = "";
            ValueProto value = new ValueProto();
            for (int t = entryIn.readTag(); t != 0; t = entryIn.readTag()) {
                if (t == 10) {
                    key = entryIn.readString();
                } else if (t == 18) {
                    value = ValueProto.parse(entryIn.readBytes());
                } else {
                    entryIn.skipField(t);
                }
            }
            message.preferences.put(key, value);
        }
        return message;
    }

    @Override
    public int a(Object schema) {
        // Each size query serializes the whole message again, where protobuf-lite caches the size
        // once it is computed.
        return toByteArray().length;
    }

    @Override
    public void b(p_2 output) throws IOException {
        for (Map.Entry<String, ValueProto> e : preferences.entrySet()) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            o_2 entryOut = new o_2(entry, 64);
            entryOut.writeString(1, e.getKey());
            entryOut.writeLengthDelimited(2, e.getValue().toByteArray());
            entryOut.o2();
            output.writeLengthDelimited(1, entry.toByteArray());
        }
    }

    @Override
    protected c0 copy() {
        PreferenceMapProto copy = new PreferenceMapProto();
        copy.preferences.putAll(preferences);
        return copy;
    }
}
