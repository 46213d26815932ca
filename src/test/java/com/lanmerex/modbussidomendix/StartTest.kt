/*
 * Checks two launch paths. First, the splash activity must forward to the home screen with a fixed
 * ConfigApp extra and then finish. Second, a home screen that comes back to the foreground must
 * ask the ad wrapper for an app-open ad, which the test finds through the wrapper's log lines.
 */
package com.lanmerex.modbussidomendix

import android.os.Looper
import androidx.startup.InitializationProvider
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.lanmerex.modbussidomendix.ui.activity.home.GuideHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherHandsTheSettingsToHome() {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(GuideHomeActivity::class.java.name, started.component!!.className)
        // getParcelableExtra(String) is deprecated from API 33; the comparison works because
        // ConfigApp is a data class.
        @Suppress("DEPRECATION")
        assertEquals(
            ConfigApp(childDirected = false, isShowAds = true, isShowNativeAd = true, isOnRedirect = false,
                urlRedirect = null, isOnRedirectAppCancelable = true),
            started.getParcelableExtra<ConfigApp>("configApp")
        )
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun comingBackToTheForegroundShowsTheAppOpenAd() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val home = Robolectric.buildActivity(GuideHomeActivity::class.java, shadowOf(launcher.get()).nextStartedActivity)
            .setup()
        // Sends both activities to the background and advances the looper two seconds so delayed
        // work from the stop runs. The log is then cleared, so only calls made on returning are
        // checked.
        launcher.pause().stop().destroy()
        home.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ShadowLog.clear()

        home.start()
        val shown = ShadowLog.getLogsForTag(AdsManagerWrapper.TAG).map { it.msg }
        // Matches the log form of the call name followed by the activity's simple class name.
        assertTrue(shown.toString(), "showAppOpenAd GuideHomeActivity" in shown)
    }
}
