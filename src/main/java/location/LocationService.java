package location;

import app.content.ContentRepository;

/** Where the home screen's secondary content (the upcoming trips) comes from. */
public final class LocationService {
    public final ContentRepository contentRepository;

    public LocationService(ContentRepository contentRepository) {
        // The field is final, so the repository stays fixed for this service's lifetime.
        this.contentRepository = contentRepository;
    }
}
