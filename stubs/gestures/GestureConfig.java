// Stand-in for an unidentified Compose foundation gestures default object (a CompositionLocal's default) under the alias gestures.GestureConfig.
package gestures;

public class GestureConfig {
}
