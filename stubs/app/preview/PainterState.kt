// Stand-in for coil.compose.AsyncImagePainter.State under the name app.preview.PainterState (Success and Error).
package app.preview

import app.request.ErrorResult
import app.request.SuccessResult
import paint.PainterBase

/**
 * Only Success and Error exist here, while coil's State also has Empty and Loading.
 */
sealed class PainterState

class SuccessState(val painter: PainterBase, val result: SuccessResult) : PainterState()

class ErrorState(val painter: PainterBase?, val result: ErrorResult) : PainterState()
