// Stand-in for coil.request.ErrorResult under the name app.request.ErrorResult (the error drawable, null when none).
package app.request

import android.graphics.drawable.Drawable

class ErrorResult(val drawable: Drawable?) : ImageResult()
