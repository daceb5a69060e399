// Stand-in: androidx.compose.runtime.ComposerImpl under the alias h0.ComposerImpl.
package h0;

public class ComposerImpl extends composeruntime.ComposerImpl {}
