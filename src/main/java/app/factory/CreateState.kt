package app.factory

import androidx.appcompat.widget.a3_2
import app.presets.FeedbackPresets

/** A fresh analytics state: a new session id and no page yet. */
fun createState(preset: FeedbackPresets): a3_2 = a3_2()
