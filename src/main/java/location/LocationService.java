package location;

import auth.crypto.TripsService;

/** Where the home screen's secondary content (the upcoming trips) comes from. */
public final class LocationService {
    public final TripsService contentRepository;

    public LocationService(TripsService contentRepository) {
        this.contentRepository = contentRepository;
    }
}
