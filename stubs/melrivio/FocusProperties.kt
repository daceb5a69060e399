// Plain stand-in for the Compose focus helper TaskRunner calls as melrivio.D0() (fetch the focus properties): none here (null).
package melrivio

fun D0(): Any? = null
