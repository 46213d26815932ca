/*
 * Shows one guide entry passed in the launching intent. The ContentItem under the "content" extra
 * gives the action bar title and, when its details are present, HTML drawn in a WebView. A small
 * banner ad is then placed above or below the content according to AppConfig, and the up arrow
 * closes the screen.
 */
package com.lanmerex.modbussidomendix.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.guide.domain.ContentItem
import com.lanmerex.modbussidomendix.utils.AppConfig
import com.lanmerex.modbussidomendix.utils.ext.setMyWebview
import com.lanmerex.modbussidomendix.utils.ext.getDecodedHtml
import com.lanmerex.modbussidomendix.databinding.ActivityDetailBinding
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.inject

class DetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetailBinding
    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Android 13 and later use the typed overload; older versions read an untyped Parcelable
        // and apply a safe cast, so an extra of another type gives null instead of a crash.
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "content",
                ContentItem::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }

        // A null content still reaches this, leaving the title null while the up arrow is enabled.
        setupActionBar(content)

        // Without details the WebView stays empty; setMyWebview is applied before the load call.
        content?.details?.let {
            binding.content.setMyWebview()
            // With a null base URL, relative links in the decoded HTML have no base to resolve
            // against.
            binding.content.loadDataWithBaseURL(null, it.getDecodedHtml(), "text/html", "UTF-8", null)
        }

        setUpBanner()
    }

    private fun setupActionBar(content: ContentItem?) {
        supportActionBar?.apply {
            title = content?.title
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow finishes the activity, yet the item still goes to super and its result is
        // returned.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    private fun setUpBanner() {
        if (AppConfig.isShowBannerDetail) {
            // Matching is exact and case-sensitive, so any other value, including "top", puts the
            // banner at the bottom.
            if (AppConfig.positionBannerDetail == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            } else {
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }
    }
}
