/*
 * Reads the app's ad, consent and redirect flags from resources into a ConfigApp. It passes that
 * to GuideHomeActivity under the "configApp" extra and then finishes itself.
 */
package com.lanmerex.modbussidomendix

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.domain.ConfigApp
import com.lanmerex.modbussidomendix.ui.activity.home.GuideHomeActivity

/**
 * The launcher: hands the app's settings (res/values/config.xml) to the home screen as "configApp".
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty config_url_redirect string becomes null rather than an empty URL, and the home
        // screen shows no redirect dialog when urlRedirect is null.
        val configApp = ConfigApp(
            childDirected = resources.getBoolean(R.bool.config_child_directed),
            isShowAds = resources.getBoolean(R.bool.config_show_ads),
            isShowNativeAd = resources.getBoolean(R.bool.config_show_native_ad),
            isOnRedirect = resources.getBoolean(R.bool.config_on_redirect),
            urlRedirect = getString(R.string.config_url_redirect).ifEmpty { null },
            isOnRedirectAppCancelable = resources.getBoolean(R.bool.config_redirect_cancelable)
        )
        startActivity(Intent(this, GuideHomeActivity::class.java).putExtra("configApp", configApp))
        // Finishing removes the launcher from the back stack, so back from the home screen does
        // not return here.
        finish()
    }
}
