/*
 * Keeps, in one static field set during class initialisation, what t_2.T2 returns for the
 * JsonConverterFactory providers found by ServiceLoader.
 */
package app.network2;

import app.network.json.JsonConverterFactory;

import hh.t_2;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final List<JsonConverterFactory> factories;

    static {
        // Passing the interface's own class loader makes lookup see the providers visible to that
        // loader, not the thread context loader.
        Iterable load = ServiceLoader.load(JsonConverterFactory.class, JsonConverterFactory.class.getClassLoader());
        factories = t_2.T2(load);
    }
}
