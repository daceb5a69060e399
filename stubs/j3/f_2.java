// Stand-in for androidx.datastore.core.okio.OkioStorage over PreferencesSerializer (DataStore) under its R8 name j3.f_2:
// reads the .preferences_pb file and writes it through a scratch file moved into place, with okio.
package j3;

import androidx.datastore.preferences.protobuf.j_2;
import androidx.datastore.preferences.protobuf.z_2;
import files.FilePath;
import h3.DataCorruptionException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import k3.PreferenceMapProto;
import k3.StringSetProto;
import k3.ValueProto;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import l3.MutablePrefs;
import l3.PrefKey;
import l3.Prefs;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class f_2 implements storage.Storage {
    public final FileSystem fileSystem;
    public final Function0 producePath;
    private final Lazy canonicalPath;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
        this.canonicalPath = LazyKt.lazy(() -> {
            FilePath path = (FilePath) producePath.invoke();
            if (pathutil.PathRoots.rootLength(path) == -1) {
                throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                        + producePath + ", instead got " + path);
            }
            return paths.PathNormalizer.normalize(path.toString(), true).path;
        });
    }

    public Path path() {
        return (Path) canonicalPath.getValue();
    }

    /** createConnection. */
    public i_2 createConnection() {
        path();
        return new i_2(this);
    }

    /** OkioReadScope.readData: the stored preferences, or empty ones when there is no file yet. */
    Prefs readData() throws IOException {
        Path path = path();
        if (!fileSystem.exists(path)) {
            return new MutablePrefs(new LinkedHashMap<>(), true);
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
            return readPreferences(source);
        }
    }

    /** OkioWriteScope.writeData: writes a scratch file, then moves it over the file. */
    void writeData(Prefs prefs) throws IOException {
        Path path = path();
        Path parent = path.parent();
        if (parent != null) {
            fileSystem.createDirectories(parent);
        }
        Path scratch = Path.get(path.toString() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(scratch))) {
            writePreferences(prefs, sink);
        }
        fileSystem.atomicMove(scratch, path);
    }

    // PreferencesSerializer.readFrom.
    static MutablePrefs readPreferences(BufferedSource source) throws IOException {
        PreferenceMapProto proto;
        try {
            proto = PreferenceMapProto.parseFrom(source.inputStream());
        } catch (androidx.datastore.preferences.protobuf.h0_2 e) {
            throw new DataCorruptionException(e);
        }
        MutablePrefs prefs = new MutablePrefs(false);
        for (Map.Entry<String, ValueProto> e : proto.preferencesMap().entrySet()) {
            ValueProto v = e.getValue();
            PrefKey key = new PrefKey(e.getKey());
            switch (v.valueCase()) {
                case 1: prefs.set(key, v.booleanValue()); break;
                case 2: prefs.set(key, v.floatValue()); break;
                case 3: prefs.set(key, v.integerValue()); break;
                case 4: prefs.set(key, v.longValue()); break;
                case 5: prefs.set(key, v.stringValue()); break;
                case 6: prefs.set(key, new LinkedHashSet<>(v.stringSet().stringsList())); break;
                case 7: prefs.set(key, v.doubleValue()); break;
                case 8: {
                    j_2 bytes = v.bytesValue();
                    byte[] raw = new byte[bytes.size()];
                    bytes.k(raw, raw.length);
                    prefs.set(key, raw);
                    break;
                }
                default: throw new DataCorruptionException("Value not set.");
            }
        }
        return new MutablePrefs(new LinkedHashMap<>(prefs.asMap()), true);
    }

    // PreferencesSerializer.writeTo.
    @SuppressWarnings("unchecked")
    static void writePreferences(Prefs prefs, BufferedSink sink) throws IOException {
        z_2 map = PreferenceMapProto.newBuilder();
        for (Map.Entry<PrefKey, Object> e : prefs.asMap().entrySet()) {
            Object value = e.getValue();
            z_2 b = ValueProto.newBuilder();
            b.g();
            ValueProto v = (ValueProto) b.b;
            if (value instanceof Boolean) ValueProto.setBoolean(v, (Boolean) value);
            else if (value instanceof Float) ValueProto.setFloat(v, (Float) value);
            else if (value instanceof Double) ValueProto.setDouble(v, (Double) value);
            else if (value instanceof Integer) ValueProto.setInteger(v, (Integer) value);
            else if (value instanceof Long) ValueProto.setLong(v, (Long) value);
            else if (value instanceof String) ValueProto.setString(v, (String) value);
            else if (value instanceof Set) {
                z_2 set = StringSetProto.newBuilder();
                set.g();
                StringSetProto.addAllStrings((StringSetProto) set.b, (Set<String>) value);
                ValueProto.setStringSet(v, (StringSetProto) set.e());
            } else if (value instanceof byte[]) {
                byte[] raw = (byte[]) value;
                ValueProto.setBytes(v, j_2.j(raw, 0, raw.length));
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
            map.g();
            PreferenceMapProto.mutableMap((PreferenceMapProto) map.b).put(e.getKey().name, (ValueProto) b.e());
        }
        sink.write(((PreferenceMapProto) map.e()).toByteArray());
    }
}
