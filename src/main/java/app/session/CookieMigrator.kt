/*
 * Exchanges sign-in data for a token through three GraphQL mutations, each wrapped with client and
 * read from the response's firebaseToken field. Only migrateCookie changes the call before sending
 * it, adding the session cookie as an extra header.
 */
package app.session

import app.graphql.queries.RequestCustomTokenWithEmailMutation
import app.graphql.queries.SignInCustomerWithEmailHashAndTimestampMutation
import app.graphql.queries.SignInMutation
import f5.a_2
import f5.c_2
import h5.f_2
import l9.N0
import n8.y1

class CookieMigrator(val primaryClient: c_2, val client: c_2) {

    suspend fun migrateCookie(email: String, cookie: String, ): String {
        val call = a_2(client, RequestCustomTokenWithEmailMutation(email))
        // Appends the header; fails if the call's headers were set explicitly
        check(call.d == null || call.e == false) {
            "Apollo: it is an error to call both .headers() and .addHeader() or .additionalHeaders() at the same time"
        }
        call.e = false
        // A null header list counts as empty, so any headers already set stay and the cookie
        // header comes after them.
        call.d = (call.d ?: emptyList()) + f_2("X-Authsession-Cookie-Migrate", cookie)
        val response = call.a().y1().N0()
        return response.requestCustomTokenWithEmail.firebaseToken
    }

    suspend fun requestPage(email: String, signatureHash: String, encodedRedirectUri: String, timestamp: Int): String {
        // The mutation takes timestamp before signatureHash, which is not the order of this
        // method's parameters.
        val response = a_2(client, SignInCustomerWithEmailHashAndTimestampMutation(email, timestamp, signatureHash, encodedRedirectUri)).a().y1().N0()
        return response.signInCustomerWithEmailHashAndTimestamp.firebaseToken
    }

    suspend fun requestToken(signInToken: String, authSessionCookie: String): String {
        val response = a_2(client, SignInMutation(signInToken, authSessionCookie)).a().y1().N0()
        return response.signInToken.firebaseToken
    }
}
