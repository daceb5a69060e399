// Stand-in for okio.FileSystem's companion under its R8 name: a is FileSystem.SYSTEM.
package ql;

import okio.FileSystem;

public final class o_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private o_2() {
    }
}
