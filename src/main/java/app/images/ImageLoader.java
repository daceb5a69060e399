package app.images;

/** The image loader registered by ModuleBlock block 21 (coil's ImageLoader); app/preview's loads call execute. */
public final class ImageLoader {

    /**
     * ImageLoader.execute(request). Nothing is fetched over the network: a Drawable as the request's data is
     * the image; for any other data there is no fetcher, so the result is an error (with no error drawable).
     */
    public app.request.ImageResult execute(app.request.ImageRequest request) {
        Object data = request.getData();
        // Only a Drawable succeeds, returned as it is. Any other data, null included, gives an
        // error without a drawable.
        if (data instanceof android.graphics.drawable.Drawable) {
            return new app.request.SuccessResult((android.graphics.drawable.Drawable) data);
        }
        return new app.request.ErrorResult(null);
    }
}
