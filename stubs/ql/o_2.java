// Stand-in for okio.FileSystem's companion under its R8 name: a is FileSystem.SYSTEM (okio's JvmSystemFileSystem, files.LocalFileSystem).
package ql;

import files.LocalFileSystem;

public final class o_2 {
    public static final LocalFileSystem a = new LocalFileSystem();

    private o_2() {
    }
}
