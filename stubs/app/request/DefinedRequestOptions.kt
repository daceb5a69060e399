// Stand-in for coil.request.DefinedRequestOptions: the options a request set itself (null / 0 = not set).
package app.request

class DefinedRequestOptions(val sizeResolver: Any?, val scale: Int, val precision: Int)
