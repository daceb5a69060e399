package repository

import auth.LogoutUseCase

/** The signed-in account as the account tab changes it: log out signs out and clears the session. */
class AccountRepository(private val logoutUseCase: LogoutUseCase) {
    fun logout() = logoutUseCase()
}
