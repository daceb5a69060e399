package app.requests

import datasource.wrapper.Response
import datasource.wrapper.Success

/** Maps a Success's data with [transform]; errors pass through. */
@Suppress("UNCHECKED_CAST")
fun Response.mapResult(transform: Function1<*, *>): Response =
    if (this is Success) Success((transform as (Any?) -> Any?).invoke(data)) else this
