package account

/** The account as the bottom bar sees it: signed in while a user's ID token is stored. */
class AccountRepository(private val authRepository: AuthRepository) {
    fun isLoggedIn(): Boolean = authRepository.file.read() != null
}
