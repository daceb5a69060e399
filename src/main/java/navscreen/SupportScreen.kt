package navscreen

import androidx.compose.runtime.Composer

/** Destination 11: the Support tab. */
fun SupportScreen(composer: Composer, changed: Int) {
}
