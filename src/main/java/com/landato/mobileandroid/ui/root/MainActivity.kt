/*
 * Hosts the app's Compose content and runs startup work on creation. onCreate installs a splash
 * screen suited to the API level and tags the recording session with visitor, session and
 * environment values. It then starts analytics, the content repository and the link view model,
 * and resolves a dynamic link for the launching intent before setting content. Dependencies arrive
 * lazily through Koin injection, and onDestroy cancels the repository's coroutine scope.
 */
package com.landato.mobileandroid.ui.root

import app.ui.compose.ResultCallbackAdapter
import app.analytics.AnalyticsTracker
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import apps.AppOptions
import apps.AppRegistry
import pointer.input.SwitchingLambda as ConfigLambda
import com.fullstory.FS
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import config.Environment
import app.state.FeedbackManager as ContentRepository
import app.state.*
import dynamiclinks.DynamicLinkComponent
import links.PendingLinkData as ResolvedLink
import flags.BuildFlags
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import linkdata.LinkData as DynamicLinkData
import linkdata.DynamicLinkRepo
import linkdata.LinkRequest
import app.session2.SessionSyncer as DynamicLinkDelegate
import app.session2.startup
import listeners.ResultListener
import locale.LocaleProvider
import app.storage.PreferencesStore as PreferenceStore
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import reporting.ErrorReporter
import sizing.ConfigHelper
import splash.SplashApi
import splash.SplashApi31
import identity.IdentifierType as StorageKey
import util.FunctionUtils

class MainActivity : ComponentActivity() {

    val visitorStore by inject<VisitorsStore>()
    val preferenceStore by inject<PreferenceStore>()

    private val contentRepository by inject<ContentRepository>()
    private val localeProvider by inject<LocaleProvider>()
    private val analyticsTracker by inject<AnalyticsTracker>()
    val linkHandler by viewModel<DynamicLinkDelegate>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 31 and above get the platform splash implementation and older versions get the
        // fallback; install runs on whichever one was built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashApi31(this)
        } else {
            SplashApi(this)
        }.install()

        // Both operands are the same literal, so environment is always PRODUCTION and
        // BuildFlags.isProd is always true.
        val environment =
            if ("prod" == "prod") Environment.PRODUCTION else Environment.STAGING

        BuildFlags.isProd = "prod" == "prod"

        val sessionId = contentRepository.feedbackState.sessionId()

        // A missing stored visitor id becomes an empty string, so the user-vars map never holds
        // null.
        val visitorId = contentRepository.storage.read(StorageKey.VISITOR_ID) ?: ""

        FS.setUserVars(
            mapOf(
                "orionVisitorId" to visitorId,
                "orionSessionId" to sessionId,
                "environment" to environment
            )
        )

        // Runs in the activity's lifecycle scope, so onCreate does not wait for setup, and setup
        // is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            analyticsTracker.setup()
        }

        window.decorView.setBackgroundColor(Color.TRANSPARENT)

        contentRepository.startup(
            localeProvider.language(),
            // A short-lived WebView supplies the device's user agent.
            WebView(applicationContext).let { webView ->
                val userAgent = webView.settings.userAgentString
                // The WebView is needed only to read the user agent, so it is destroyed right
                // after.
                webView.destroy()
                userAgent
            },
            environment
        )

        linkHandler.startup()

        val intent = intent
        val onLinkResolved = ConfigLambda(this, 17)
        // Both checks run on the same literal values that are passed to AppOptions below.
        FunctionUtils.checkNotEmpty("ApiKey must be set.", "YOUR_API_KEY")
        FunctionUtils.checkNotEmpty("ApplicationId must be set.", "YOUR_APPLICATION_ID")
        val options = AppOptions(
            "YOUR_APPLICATION_ID",
            "YOUR_API_KEY",
            null,
            null,
            null,
            null,
            "YOUR_PROJECT_ID"
        )
        // An initialization failure is reported and swallowed, and getInstance below still runs
        // under the same instance name.
        try {
            AppRegistry.initialize(this, options, "dynamicLinksFirebaseInstance")
        } catch (e: Exception) {
            ErrorReporter.report()
        }
        val app = AppRegistry.getInstance("dynamicLinksFirebaseInstance")
        val component = synchronized(DynamicLinkComponent::class.java) {
            app.get(DynamicLinkComponent::class.java)
        }
        val repo = component as DynamicLinkRepo
        val dataString = intent.dataString
        // The pending-link request is sent for the intent's data string even when the extra below
        // supplies the link; in that case its task is not the one listened to.
        val task = repo.client.doWrite(LinkRequest(repo.connector, dataString))
        val creator = DynamicLinkData.CREATOR
        val bytes = intent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        // Link data handed over in the intent is used directly instead of the pending lookup.
        val linkData = if (bytes == null) {
            null
        } else {
            FunctionUtils.checkNotNull(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the read position at the end of the bytes, so it is reset to 0
            // before createFromParcel reads them.
            parcel.setDataPosition(0)
            val data = creator.createFromParcel(parcel)
            // Returns the parcel to the pool once the object is built; it must not be touched
            // after this.
            parcel.recycle()
            data
        }
        val resolved = if (linkData != null) ResolvedLink(linkData) else null
        // Example: an intent carrying the extra bytes yields an already-completed task holding the
        // wrapped data, and an intent without them uses the pending request's task.
        val linkTask: Task<*> = if (resolved != null) Tasks.forResult(resolved) else task
        val adapter = ResultCallbackAdapter(7, onLinkResolved)
        // Because the listener is scoped to this activity, it is removed when the activity stops,
        // and a result arriving later is dropped.
        linkTask.addOnSuccessListener(this, ResultListener(0, adapter))

        setContent {
            r.q1_2(this, 8).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    override fun onDestroy() {
        // Cancels the repository's coroutine work before the activity is torn down.
        contentRepository.scope.cancel()
        super.onDestroy()
    }

    // Size class 0 is held in portrait; any other size leaves the choice to the system.
    @Composable
    fun lockOrientation() {
        requestedOrientation = if (ConfigHelper.resolve(this).sizeClass == 0) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
}
