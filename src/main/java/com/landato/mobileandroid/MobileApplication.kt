/*
 * Starts process-wide services: session recording is initialised as the base context attaches,
 * then onCreate builds a dependency container, publishes it in the shared KoinContext under its
 * lock, applies the app declaration and starts it. A second start in the same process throws.
 */
package com.landato.mobileandroid

import android.app.Application
import android.content.Context
import pointer.input.SwitchingLambda as ConfigLambda
import com.fullstory.FS
import errors.AlreadyStartedException
import injection.KoinAppBuilder
import registry.KoinContext

class MobileApplication : Application() {
    override fun attachBaseContext(base: Context) {
        FS.init(this, base)
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()

        val appDeclaration = ConfigLambda(this, 16)
        // Only one global container may be registered per process.
        synchronized(KoinContext.lock) {
            val application = KoinAppBuilder()
            if (KoinContext.koin != null) {
                throw AlreadyStartedException("A Koin Application has already been started", 10)
            }
            // The container is published before the declaration runs, so declaration code can
            // already reach it through KoinContext.
            KoinContext.koin = application.koin
            appDeclaration.invoke(application)
            application.start()
        }
    }
}
