package repository

import app.payments.ServiceBundle
import auth.LogoutUseCase

/** The signed-in account: its services (the account links are read through them) and log out. */
class AccountRepository(private val logoutUseCase: LogoutUseCase, @JvmField val serviceBundle: ServiceBundle) {
    /** Signs out of the sign-in service and drops the stored token and the web cookies. */
    fun logout() = logoutUseCase()
}
