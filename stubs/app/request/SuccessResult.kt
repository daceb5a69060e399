// Stand-in for coil.request.SuccessResult under the name app.request.SuccessResult.
package app.request

import android.graphics.drawable.Drawable

class SuccessResult(val drawable: Drawable) : ImageResult()
