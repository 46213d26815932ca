package com.lanmerex.modbussidomendix

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import com.adsmanager.adswrapper.AdsManagerWrapper

/**
 * Shows the app-open ad over the activity in front each time the process comes to the foreground.
 * ForegroundObserver_LifecycleAdapter calls onMoveToForeground on the process's ON_START.
 */
class ForegroundObserver(private val adsManager: AdsManagerWrapper) :
    LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private var currentActivity: Activity? = null

    fun onMoveToForeground() {
        currentActivity?.let { adsManager.showAppOpenAd(it) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
