// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under its R8 name ag.d_2: b = bindString (1-based).
package ag;

public interface d_2 {
    void b(int index, String value);
}
