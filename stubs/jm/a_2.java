// Stand-in for the logger of Ktor's KtorSimpleLogger (org.slf4j.Logger) under its R8 name jm.a_2.
package jm;

public class a_2 {
    public final java.util.logging.Logger logger;

    public a_2(String name) { this.logger = java.util.logging.Logger.getLogger(name); }
}
