// Stand-in for the FullStory handle wrapped by MultiTypeHolder (kind 9) under the alias handle.TargetHandle.
package handle;

public class TargetHandle {
}
