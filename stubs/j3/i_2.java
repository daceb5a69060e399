// Stand-in for androidx.datastore.core.okio.OkioStorageConnection (DataStore's StorageConnection) under its R8 name j3.i_2:
// reads and writes the file of the tree's OkioDataStorage through its serializer (CompatHelpers) until it is closed.
package j3;

import app.datastore.OkioDataStorage;
import files.FilePath;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import k.CompatHelpers;
import l3.MutablePrefs;
import l3.Prefs;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class i_2 {
    private final OkioDataStorage storage;
    private final Object transactionLock = new Object();
    private final AtomicBoolean closed = new AtomicBoolean(false);

    private i_2(OkioDataStorage storage) {
        this.storage = storage;
    }

    /** OkioStorage.createConnection: the path is produced and checked (lazyStore) when the connection opens. */
    public static i_2 createConnection(storage.Storage storage) {
        OkioDataStorage okio = (OkioDataStorage) storage;
        okio.lazyStore.getValue();
        return new i_2(okio);
    }

    private Path path() {
        return ((FilePath) storage.lazyStore.getValue()).path;
    }

    private void checkNotClosed() {
        if (closed.get()) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    /** OkioReadScope.readData: serializer.readFrom the file, or the serializer's default (empty preferences) when there is none. */
    public Prefs readData() throws IOException {
        checkNotClosed();
        FileSystem fs = storage.fileSystem.fileSystem;
        Path path = path();
        try (BufferedSource source = Okio.buffer(fs.source(path))) {
            return ((CompatHelpers) storage.serializer).readPreferences(source);
        } catch (FileNotFoundException e) {
            if (fs.exists(path)) {
                throw e;
            }
            return new MutablePrefs(new LinkedHashMap<>(), true);
        }
    }

    /** writeScope: serializer.writeTo a scratch file beside the file, then an atomic move over it, under the transaction lock. */
    public void writeData(Prefs prefs) throws IOException {
        checkNotClosed();
        FileSystem fs = storage.fileSystem.fileSystem;
        Path path = path();
        Path parent = path.parent();
        if (parent == null) {
            throw new IllegalStateException("must have a parent path");
        }
        Path scratch = parent.resolve(path.name() + ".tmp");
        synchronized (transactionLock) {
            try {
                fs.createDirectories(parent, false);
                try (BufferedSink sink = Okio.buffer(fs.sink(scratch, false))) {
                    ((CompatHelpers) storage.serializer).writePreferences(prefs, sink);
                }
                if (fs.exists(scratch)) {
                    fs.atomicMove(scratch, path);
                }
            } catch (IOException e) {
                if (fs.exists(scratch)) {
                    fs.delete(scratch);
                }
                throw e;
            }
        }
    }

    public void close() {
        closed.set(true);
    }
}
