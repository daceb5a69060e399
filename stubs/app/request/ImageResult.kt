// Stand-in for coil.request.ImageResult under the name app.request.ImageResult: SuccessResult or ErrorResult.
package app.request

sealed class ImageResult
