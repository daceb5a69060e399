// Plain stand-in for AndroidX SQLite's SupportSQLiteDatabase under the name app.db.Database.
package app.db;

public interface Database {
}
