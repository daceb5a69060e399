// Stand-in for DataMigrationInitializer.Companion.getInitializer's init task (DataStore) under its R8 name h3.e_2:
// the migrations to run before the first read (the tree builds it only with the empty list).
package h3;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.migrations = migrations;
    }
}
