package app.images;

/** The image loader registered by ModuleBlock block 21; nothing in the app calls a member of it. */
public final class ImageLoader {
}
