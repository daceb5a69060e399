package app.sync

/** Runs the first operation of the controller's sync source and returns its result. */
internal suspend fun InvokeFirstContinuation(owner: SyncController): Any? {
    // The result is passed back untyped, so callers must cast it.
    return owner.label.fetch()
}
