// Stand-in for Koin's org.koin.core.logger.Logger under its R8 name (levels are R8's unboxed Level, ordinal + 1:
// 1 DEBUG, 2 INFO, 3 WARNING, 4 ERROR, 5 NONE). This base logs nothing, as Koin's EmptyLogger.
package cm;

public class a_2 {
    public int level;

    public a_2(int level) { this.level = level; }

    // isAt
    public boolean b(int atLevel) { return level <= atLevel; }

    // log
    public void a(int atLevel, String message) {
        if (b(atLevel)) display(atLevel, message);
    }

    public void display(int atLevel, String message) {
    }
}
