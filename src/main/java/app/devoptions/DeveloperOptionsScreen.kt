package app.devoptions

import androidx.compose.runtime.Composer

/** Destination 12: developer options. */
fun DeveloperOptionsScreen(composer: Composer, changed: Int) {
}
