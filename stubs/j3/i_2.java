// Stand-in for androidx.datastore.core.StorageConnection (OkioStorageConnection) under its R8 name j3.i_2: reads and writes
// one storage's file until it is closed.
package j3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import l3.Prefs;

public final class i_2 {
    private final f_2 storage;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    i_2(f_2 storage) {
        this.storage = storage;
    }

    private void checkNotClosed() {
        if (closed.get()) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    public Prefs readData() throws IOException {
        checkNotClosed();
        return storage.readData();
    }

    public void writeData(Prefs prefs) throws IOException {
        checkNotClosed();
        storage.writeData(prefs);
    }

    public void close() {
        closed.set(true);
    }
}
