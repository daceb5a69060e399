package auth.crypto

/** The home screen's trips service as SearchViewModel holds it; its upcoming trips load through app.content.SecondaryContentCollector. */
class TripsService
