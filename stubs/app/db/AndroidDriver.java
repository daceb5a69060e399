// Plain stand-in for SQLDelight's AndroidSqliteDriver under the name app.db.AndroidDriver: openHelper (null when the driver
// was given a database), database() = the database.
package app.db;

public class AndroidDriver {
    public interface OpenHelper {
        Delegate delegate();
    }

    public interface Delegate {
        Database writableDatabase();
    }

    public final OpenHelper openHelper;
    private final Database database;

    public AndroidDriver(OpenHelper openHelper, Database database) {
        this.openHelper = openHelper;
        this.database = database;
    }

    public Database database() {
        return database;
    }
}
