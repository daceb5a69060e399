// Stand-in for the FullStory Compose SDK's single-value modifier element (the tag/attribute holder of Modifier.fsTag).
package com.fullstory.compose;

public class FullStorySingleValue {
    public final String value;

    public FullStorySingleValue(String value) {
        this.value = value;
    }
}
