package app.preview;

/** The value that ModuleBlock.AS_PREVIEW_STATE casts its argument to; nothing else in the app reads it. */
public final class PreviewState {
}
