// Stand-in for FullStory's com.fullstory.instrumentation.frameworks.compose.FSTag (a Compose element that carries a tag).
package com.fullstory.instrumentation.frameworks.compose;

public interface FSTag {
    String _fsGetTag();
}
