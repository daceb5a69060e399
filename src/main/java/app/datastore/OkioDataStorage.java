/*
 * Bundles what a file-backed store needs: a file system, a fixed serializer, KoinModuleDefinitions
 * kind 0 as the initializer that turns a FilePath into a PathKey, and a path producer. The path is
 * resolved and checked only when lazyStore is first read, through OkioStoragePathLambda kind 0.
 */
package app.datastore;

import base.LazyValue;

import k.CompatHelpers;

import files.FileSystem;
import files.LocalFileSystem;

import app.functions.Function2;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

import locks.Monitor;

import storage.Storage;

public final class OkioDataStorage implements Storage {
    /**
     * These are static, so every instance shares them; OkioStoragePathLambda removes paths from
     * openStores while holding storeLock.
     */
    public static final Monitor storeLock;
    public static final LinkedHashSet openStores;

    public final FileSystem fileSystem;
    public final Function2 initializer;
    public final Function0 producePath;

    public final StorageSerializer serializer;
    public final LazyValue lazyStore;

    static {
        openStores = new LinkedHashSet();
        storeLock = new Monitor(null);
    }

    public OkioDataStorage(LocalFileSystem fileSystem, androidx.compose.foundation.text.h_2 producePath) {
        this.fileSystem = fileSystem;
        this.serializer = CompatHelpers.instanceD;
        this.initializer = KoinModuleDefinitions.pathDefinition;
        this.producePath = producePath;
        final OkioStoragePathLambda pathLambda = new OkioStoragePathLambda(this, 0);
        this.lazyStore = new LazyValue(pathLambda);
    }
}
