package app.extensions

import app.requests.mapResult
import datasource.wrapper.Response

/** [result]'s data mapped with [mapper] when it is a Success; errors pass through. */
fun mapSuccess(result: Any?, mapper: Function1<*, *>): Any = (result as Response).mapResult(mapper)
