package app.analytics

/** What the screens report to; AnalyticsTrackerImpl sends it on to the analytics collector. */
interface AnalyticsTracker {
    /** Joins the pipeline to the collector's data source; MainActivity calls it at start. */
    suspend fun setup()
}
