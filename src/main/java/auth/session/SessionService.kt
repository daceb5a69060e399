package auth.session

import app.async.SourceHolder

/** The signed-in session's GraphQL service: the authorized client (the user's ID token as bearer token). */
class SessionService(@JvmField val clients: SourceHolder)
