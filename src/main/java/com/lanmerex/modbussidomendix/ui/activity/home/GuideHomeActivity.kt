/*
 * Home screen that lists guide content with search and ads. onCreate reads an optional ConfigApp
 * from the launching intent, starts GDPR consent loading, wires the adapter into the RecyclerView,
 * then observes guide data for this app's package. Each successful result is first mapped into
 * AdsConfig, and only then are the native-ad settings, the list contents and the banner applied,
 * so banner placement depends on that data having arrived. Tapping an item opens DetailActivity
 * and then requests an interstitial, while the options menu drives adapter filtering and the about
 * dialog.
 */
package com.lanmerex.modbussidomendix.ui.activity.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.lanmerex.modbussidomendix.common.AdsConfig
import com.lanmerex.modbussidomendix.common.helper.handleBackPressed
import com.lanmerex.modbussidomendix.common.helper.showAboutApp
import com.lanmerex.modbussidomendix.common.helper.showRedirectDialog
import com.lanmerex.modbussidomendix.common.helper.showStartupDialog
import com.lanmerex.modbussidomendix.R
import com.lanmerex.modbussidomendix.databinding.ActivityGuideHomeBinding
import com.lanmerex.modbussidomendix.detail.DetailActivity
import com.lanmerex.modbussidomendix.list.ConfigNativeAdList
import com.lanmerex.modbussidomendix.list.GuideListAdapter
import com.lanmerex.modbussidomendix.list.IListGuideAdapter

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideHomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityGuideHomeBinding
    private lateinit var adapter: GuideListAdapter
    private val guideViewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()
    /**
     * Null when the intent has no "configApp" extra; every check below then treats ads, native ads
     * and redirect as off, and childDirected falls back to true.
     */
    private var configApp: ConfigApp? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 33+ has a typed overload; older versions use the untyped call with a safe cast, so
        // an extra of another type yields null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("configApp") as? ConfigApp
        }
        val activity = this@GuideHomeActivity
        val context = this@GuideHomeActivity

        // Consent loading starts before any ad is loaded or shown further down.
        adsManager.loadGdpr(activity, childDirected = configApp?.childDirected ?: true)
        adapter = GuideListAdapter(activity, adsManager)
        adapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openContentDetail(data)
            }
        })

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = this@GuideHomeActivity.adapter
        }

        // Data is keyed by the package name, and the observer stops with this activity's
        // lifecycle.
        guideViewModel.getData(packageName).observe(this) { response ->
            when (response) {
                is Resource.Error -> {
                    setLoading(false)
                }
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success -> {
                    setLoading(false)
                    val data: GuideModel? = response.data
                    if (data != null) {
                        //Config Ads for this project
                        AdsConfig.mapFromGuideModel(data)
                        // Native ads are enabled only if the intent config allows ads and native
                        // ads and the freshly mapped AdsConfig allows native ads on home; for
                        // example, a null configApp yields false.
                        this.adapter.setConfigNativeAdList(
                            ConfigNativeAdList(
                                configApp?.isShowAds == true && configApp?.isShowNativeAd == true && AdsConfig.isShowNativeHome,
                                AdsConfig.intervalNativeHome,
                                AdsConfig.sizeNativeHome
                            )
                        )
                        this.adapter.setGuideModel(data)
                        // Runs again on every Success emission with non-null data, so showBanner
                        // can be called more than once.
                        setUpBanner()
                    }
                }
            }
        }
        // The redirect dialog needs both the flag and a non-null URL; the cancelable flag is
        // passed through even when null.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let {
                showRedirectDialog(
                    context,
                    activity,
                    it,
                    configApp?.isOnRedirectAppCancelable
                )
            }
        }
        // The interstitial is preloaded here so that openContentDetail can show it later.
        adsManager.loadInterstitial(activity)
        showStartupDialog(context, activity)
    }
    private fun setUpBanner() {
        if (AdsConfig.isShowBannerHome) {
            // An exact, case-sensitive match; any other value, such as "top", places the banner at
            // the bottom.
            if (AdsConfig.positionBannerHome == "Top") {
                adsManager.showBanner(
                    this@GuideHomeActivity,
                    binding.topBanner,
                    sizeBanner = SizeBanner.SMALL
                )
            } else {
                adsManager.showBanner(
                    this@GuideHomeActivity,
                    binding.bottomBanner,
                    sizeBanner = SizeBanner.SMALL
                )
            }
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide_home, menu)
        val searchView: SearchView = menu?.findItem(R.id.actionSearch)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Filtering runs only on submit, so typing alone does not narrow the list.
                adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // An emptied search box resets the list; other text is applied on submit
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * The about dialog opens for its item, but the super result is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp){
            showAboutApp(
                this@GuideHomeActivity,
                this@GuideHomeActivity,
                config = configApp
            )
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onBackPressed() {
        // super.onBackPressed is not called, so whether the activity closes is left entirely to
        // handleBackPressed.
        handleBackPressed(this@GuideHomeActivity)
    }
    private fun setLoading(isLoading: Boolean) {
        // The spinner and the list are always shown exclusively: loading hides the list, and both
        // Success and Error reveal it again.
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility =  if (isLoading) View.GONE else View.VISIBLE
    }
    private fun openContentDetail(content: ContentItem) {
        val intent = Intent(this@GuideHomeActivity, DetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)
        // The interstitial is requested after DetailActivity is started, so it appears over the
        // detail screen's launch.
        adsManager.showInterstitial(activity = this@GuideHomeActivity)
    }
}
