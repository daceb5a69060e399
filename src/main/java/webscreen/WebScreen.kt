package webscreen

import androidx.compose.runtime.Composer

/** Destination 14: the in-app web page. */
fun WebDestination(composer: Composer, changed: Int) {
}
