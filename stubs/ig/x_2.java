// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under its R8 name ig.x_2.
package ig;

public class x_2 {
    /** PLUGIN_INSTALLED_LIST */
    public static final ug.a_2 a = new ug.a_2("ApplicationPluginRegistry");
}
