// Stand-in: androidx.compose.runtime.ComposerImpl under the alias composeruntime.ComposerImpl.
package composeruntime;

public class ComposerImpl extends runtime.ComposerImpl {}
