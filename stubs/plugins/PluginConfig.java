// Stand-in for a Ktor client plugin's configuration, the receiver of install(plugin) { } (plugins.PluginConfig);
// ResultCallbackAdapter kind 18 only hands it to the configuring block.
package plugins;

public class PluginConfig {
}
