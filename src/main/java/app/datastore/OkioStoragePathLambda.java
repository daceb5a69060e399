/*
 * Zero-argument actions bound to one OkioDataStorage and chosen by kind: kind 0 produces the
 * storage path, and any other kind unregisters that path from the shared openStores set under
 * storeLock.
 */
package app.datastore;

import kotlin.Unit;
import files.FilePath;
import locks.Monitor;
import pathutil.PathRoots;
import paths.PathNormalizer;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OkioStoragePathLambda extends Lambda implements Function0 {
    public final int kind;
    public final OkioDataStorage owner;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FilePath path = (FilePath) this.owner.producePath.invoke();
                // A rootLength of -1 means the path has no root, so a relative path such as
                // data/store is rejected with a message naming both the producer and the path.
                if (PathRoots.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + this.owner.producePath + ", instead got " + path).toString());
                }
                return PathNormalizer.normalize(path.toString(), true);
            default:
                Monitor lock = OkioDataStorage.storeLock;
                OkioDataStorage okioDataStorage = this.owner;
                synchronized (lock) {
                    // openStores holds path strings, so the lazily resolved FilePath is converted
                    // to its string before removal.
                    OkioDataStorage.openStores.remove(((FilePath) okioDataStorage.lazyStore.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }

    public OkioStoragePathLambda(OkioDataStorage okioDataStorage, int kind) {
        super(0);
        this.kind = kind;
        this.owner = okioDataStorage;
    }
}
