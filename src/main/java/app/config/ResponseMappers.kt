package app.config

import app.graphql.queries.ArchiveTripData

/** Mappers applied to successful responses. */
object ResponseMappers {
    /** ArchiveTrip's data to whether the backend archived the trip. */
    @JvmField
    val contentMapper: Function1<Any?, Any?> = { data -> (data as ArchiveTripData).archiveTrip }
}
