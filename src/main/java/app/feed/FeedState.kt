package app.feed

import ce.Direction
import df.ListMode

/**
 * The trip cards' state: the delete dialog (open, and for which trip), the flight shown, and how many items
 * the lists show ([limit], with [mode] naming the button shown next).
 */
data class FeedState(
    val showDeleteDialog: Boolean,
    val tripId: String,
    val direction: Direction,
    val limit: Int,
    val mode: ListMode,
)

/** What the feed view model sends out to its screen (nothing is sent yet besides its base's actions). */
abstract class FeedEffect
