package app.sync

/** Runs the second operation of the controller's sync source and returns its result. */
internal suspend fun InvokeSecondContinuation(owner: SyncController): Any? {
    // The result is passed back untyped, so callers must cast it.
    return owner.label.refresh()
}
