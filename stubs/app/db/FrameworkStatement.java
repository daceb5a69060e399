// Plain stand-in for AndroidX SQLite's FrameworkSQLiteStatement under the name app.db.FrameworkStatement.
package app.db;

public class FrameworkStatement {
    public final android.database.sqlite.SQLiteStatement statement;

    public FrameworkStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }
}
