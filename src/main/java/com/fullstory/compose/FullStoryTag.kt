/*
 * Exposes a single stored tag string through the FSTag interface.
 */
package com.fullstory.compose

import com.fullstory.instrumentation.frameworks.compose.FSTag

class FullStoryTag(tag: String) : FullStorySingleValue(tag), FSTag {
    override fun _fsGetTag(): String {
        return value
    }
}
