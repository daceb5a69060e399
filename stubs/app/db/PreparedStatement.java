// Plain stand-in for SQLDelight's AndroidPreparedStatement under the name app.db.PreparedStatement.
package app.db;

public class PreparedStatement {
    public final FrameworkStatement statement;

    public PreparedStatement(FrameworkStatement statement) {
        this.statement = statement;
    }
}
