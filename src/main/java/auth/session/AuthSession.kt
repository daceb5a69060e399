package auth.session

import com.google.firebase.auth.FirebaseAuth
import repo.Store

/** The signed-in Firebase session (KoinModuleDefinitions 10 builds it); signInWithCustomToken and refreshToken use auth. */
class AuthSession(val auth: FirebaseAuth, val store: Store)
