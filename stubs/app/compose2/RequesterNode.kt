// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the name app.compose2.RequesterNode.
package app.compose2

class RequesterNode(val requester: Requester) {
    /** BringIntoViewRequester: a = bringIntoView(rect). */
    interface Requester {
        suspend fun a(rect: Any?)
    }
}
