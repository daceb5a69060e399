package feedbackui

import androidx.compose.runtime.Composer

/** Destination 13: feedback. */
fun FeedbackScreen(composer: Composer, changed: Int) {
}
