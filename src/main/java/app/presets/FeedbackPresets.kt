package app.presets

/** Starting points for FeedbackManager's analytics state. */
enum class FeedbackPresets { Initial }
