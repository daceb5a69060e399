// Plain stand-in for AndroidX SQLite's FrameworkSQLiteDatabase under the name app.db.FrameworkDatabase: sqliteDatabase.
package app.db;

public class FrameworkDatabase implements Database {
    public final android.database.sqlite.SQLiteDatabase sqliteDatabase;

    public FrameworkDatabase(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
    }
}
