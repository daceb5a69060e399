// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the alias plugins.PluginKey (see ig.w_2).
package plugins;

public interface PluginKey extends ig.w_2 {
}
