// Stand-in for the ad manager library: no network and no real ads. Banner and native slots get one
// plain labelled placeholder view, and every other call is only logged.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.SizeNative

class AdsManagerWrapper {

    fun loadGdpr(activity: Activity, childDirected: Boolean) =
        log("loadGdpr", activity, "childDirected=$childDirected")

    fun loadInterstitial(activity: Activity) = log("loadInterstitial", activity)

    fun showInterstitial(activity: Activity) = log("showInterstitial", activity)

    fun showAppOpenAd(activity: Activity) = log("showAppOpenAd", activity)

    fun showBanner(
        activity: Activity, container: ViewGroup, sizeBanner: SizeBanner,
        callback: (() -> Unit)? = null
    ) = showPlaceholder(activity, container, "Banner $sizeBanner", callback)

    fun showNativeAds(
        activity: Activity, container: ViewGroup, sizeNative: SizeNative, callback: (() -> Unit)?
    ) = showPlaceholder(activity, container, "Native $sizeNative", callback)

    private fun showPlaceholder(
        activity: Activity, container: ViewGroup, label: String, callback: (() -> Unit)?
    ) {
        log("show", activity, label)
        container.removeAllViews()
        val size = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        container.addView(TextView(activity).apply {
            text = label
            gravity = Gravity.CENTER
            setPadding(16, 16, 16, 16)
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82))
        }, size)
        callback?.invoke()
    }

    private fun log(call: String, activity: Activity, detail: String = "") {
        Log.i(TAG, "$call ${activity.javaClass.simpleName} $detail".trim())
    }

    companion object {
        const val TAG = "AdsManagerWrapper"
    }
}
