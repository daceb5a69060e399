package app.feed;

/** An entry of the trips feed; app.ui.Utils only checks that none is given where null is expected. */
public final class FeedEntry {
}
