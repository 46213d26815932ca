/*
 * Drives GuideHomeActivity end to end under Robolectric. launch writes a guide JSON into a
 * temporary folder, or points at a local HTTP server, through the "guide.url" system property. It
 * then starts the screen with an optional ConfigApp extra. The tests wait for rows, then click
 * rows, search, open menus and press dialog buttons. The ad wrapper's calls are read back from its
 * log tag. Because guide.url is JVM-wide, clearGuideUrl removes it after every test.
 */
package com.lanmerex.modbussidomendix

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Filterable
import android.widget.ImageView
import android.widget.SearchView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.lanmerex.modbussidomendix.detail.DetailActivity
import com.lanmerex.modbussidomendix.ui.activity.home.GuideHomeActivity
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch

/**
 * A tall screen lets these short lists fit, so every row exists as a child view that the tests can
 * inspect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class GuideHomeActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Ads are on but native ads are off, so the loaded rows are content rows only.
     */
    private val noNativeAds = ConfigApp(isShowAds = true, isShowNativeAd = false)

    @After
    fun clearGuideUrl() {
        // Without this, the property set by launch would carry over into later tests in the same
        // JVM.
        System.clearProperty("guide.url")
    }

    /**
     * Settings become top-level keys beside a "content" array, mirroring the document the screen
     * loads.
     */
    private fun guide(vararg items: ContentItem, settings: Map<String, Any> = emptyMap()): String =
        JSONObject(settings).put("content", JSONArray(items.map {
            // JSONObject.put with a null value drops the key, so unset item fields are simply
            // absent.
            JSONObject().put("title", it.title).put("subTitle", it.subTitle).put("image", it.image)
                .put("details", it.details)
        })).toString()

    /** Starts the home screen as the launcher does, on the guide document given (none for null). */
    private fun launch(
        guide: String?, config: ConfigApp? = ConfigApp(isShowAds = true, isShowNativeAd = true),
        url: String = folder.root.toURI().toString()
    ): GuideHomeActivity {
        // A null guide writes no file, so the load finds no document at the folder URL.
        guide?.let { File(folder.root, "com.lanmerex.modbussidomendix.json").writeText(it) }
        System.setProperty("guide.url", url)
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideHomeActivity::class.java)
        // A null config leaves the extra out, exercising the screen's defaults.
        config?.let { intent.putExtra("configApp", it) }
        // visible() attaches the window, so the RecyclerView measures and lays out its rows.
        return Robolectric.buildActivity(GuideHomeActivity::class.java, intent).setup().visible().get()
    }

    private fun loadedRows(home: GuideHomeActivity): List<String> {
        val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
        // Loading is asynchronous, so the test waits until at least one row view exists.
        idleUntil { list.childCount > 0 }
        return rows(list)
    }

    /**
     * single() fails unless exactly one shown dialog contains the text.
     */
    private fun dialogWith(text: String) = shownDialogs().single { text in texts(it.window!!.decorView) } as AlertDialog

    @Test
    fun listShowsProgressThenRowsFromTheServer() {
        // The latch holds back the server's reply, so the loading state can be checked first.
        val release = CountDownLatch(1)
        val body = guide(ContentItem("Maps", "New roads"), ContentItem("Liveries", "")).toByteArray()
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            release.await()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // The guide comes from the server, so nothing is written to the folder.
            val home = launch(null, noNativeAds, "http://127.0.0.1:${server.address.port}/")
            assertEquals(View.VISIBLE, home.requireViewById<View>(R.id.progressBar).visibility)
            assertEquals(View.GONE, home.requireViewById<View>(R.id.recyclerView).visibility)

            release.countDown()
            // A row with an empty subtitle reads as its title alone, and its subtitle view must be
            // GONE.
            assertEquals(listOf("Maps | New roads", "Liveries"), loadedRows(home))
            assertEquals(View.GONE, home.requireViewById<View>(R.id.progressBar).visibility)
            val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
            assertEquals(View.GONE, list.getChildAt(1).requireViewById<View>(R.id.tvSubtitle).visibility)
        } finally {
            // stop(0) shuts down without delay even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun aGuideUrlWithNoDocumentStopsLoadingWithNoRows() {
        val home = launch(null)
        val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
        // With no document, loading still ends: the list becomes visible but empty, the spinner
        // hides and the screen stays open.
        idleUntil { list.visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, home.requireViewById<View>(R.id.progressBar).visibility)
        assertFalse(home.isFinishing)
    }

    /**
     * Native graphics mode decodes real bitmap pixels, so the test can read back a pixel's color.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun rowsShowTheirImageOrTheOverride() {
        // Writes an 8x8 single-color PNG and returns its path, which is used as an image location.
        fun image(name: String, color: Int) = File(folder.root, name).also { file ->
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        val item = ContentItem("Maps", image = image("red.png", Color.RED))
        val override = image("blue.png", Color.BLUE)
        fun shownColor(settings: Map<String, Any>): Int {
            val home = launch(guide(item, settings = settings), noNativeAds)
            val view = home.requireViewById<RecyclerView>(R.id.recyclerView).let { list ->
                idleUntil { list.childCount > 0 }
                list.getChildAt(0).requireViewById<ImageView>(R.id.imageView)
            }
            idleUntil { view.drawable != null }
            return (view.drawable as BitmapDrawable).bitmap.getPixel(0, 0)
        }
        // imageOverride alone changes nothing and the row keeps red; only together with
        // isOverrideImage true does blue appear.
        assertEquals(Color.RED, shownColor(mapOf("imageOverride" to override)))
        assertEquals(Color.BLUE, shownColor(mapOf("isOverrideImage" to true, "imageOverride" to override)))
    }

    @Test
    fun everyNthRowIsANativeAdWhenAllThreeSettingsAllowIt() {
        val items = arrayOf(ContentItem("A"), ContentItem("B"), ContentItem("C"))
        // With interval 2, every second row is an ad: A, ad, B, ad, C. "SmallRectangle" shows up
        // as SMALL_RECTANGLE.
        val ads = mapOf("isShowNativeHome" to true, "intervalNativeHome" to 2, "sizeNativeHome" to "SmallRectangle")
        assertEquals(
            listOf("A", "Native SMALL_RECTANGLE", "B", "Native SMALL_RECTANGLE", "C"),
            loadedRows(launch(guide(*items, settings = ads)))
        )
        // Turning native ads off, either in ConfigApp or through isShowNativeHome, removes every
        // ad row.
        assertEquals(listOf("A", "B", "C"), loadedRows(launch(guide(*items, settings = ads), noNativeAds)))
        assertEquals(
            listOf("A", "B", "C"),
            loadedRows(launch(guide(*items, settings = ads + ("isShowNativeHome" to false))))
        )
    }

    @Test
    fun searchFiltersByTitleIgnoringCaseAndAnEmptyBoxRestores() {
        val home = launch(guide(ContentItem("Maps"), ContentItem("Liveries"), ContentItem("Map packs")), noNativeAds)
        val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
        loadedRows(home)
        val search = shadowOf(home).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView

        // Android runs performFiltering on a worker thread (Robolectric on this one): it must leave
        // the list that the adapter reports alone until publishResults.
        val filter = (list.adapter as Filterable).filter
        // Invoked by reflection because the method is protected; the adapter must still report all
        // 3 items afterwards.
        filter.javaClass.getDeclaredMethod("performFiltering", CharSequence::class.java)
            .apply { isAccessible = true }.invoke(filter, "MAP")
        assertEquals(3, list.adapter!!.itemCount)
        search.setQuery("MAP", true)
        // Matching ignores case and keeps the original order: "MAP" leaves Maps and Map packs.
        idleUntil { rows(list) == listOf("Maps", "Map packs") }
        // An empty query restores the full list, even without submitting it.
        search.setQuery("", false)
        idleUntil { rows(list) == listOf("Maps", "Liveries", "Map packs") }
    }

    @Test
    fun tappingARowOpensItsDetailThenAsksForTheInterstitial() {
        val item = ContentItem("Maps", "New roads", details = "PHA+TWFwczwvcD4=")
        val home = launch(guide(item), noNativeAds)
        val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        // Clearing the log first ties the interstitial entry found later to this click.
        ShadowLog.clear()

        // The click must start DetailActivity carrying the same ContentItem, and it must ask the
        // ad wrapper to show an interstitial.
        list.getChildAt(0).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, started.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(item, started.getParcelableExtra<ContentItem>("content"))
        assertTrue("showInterstitial GuideHomeActivity" in ShadowLog.getLogsForTag(AdsManagerWrapper.TAG).map { it.msg })
    }

    @Test
    fun homeBannerGoesTopForTopAndBottomOtherwise() {
        fun banners(position: String): List<List<String>> {
            val home = launch(guide(ContentItem("A"), settings = mapOf("isShowBannerHome" to true, "positionBannerHome" to position)))
            loadedRows(home)
            return listOf(texts(home.requireViewById(R.id.topBanner)), texts(home.requireViewById(R.id.bottomBanner)))
        }
        assertEquals(listOf(listOf("Banner SMALL"), emptyList<String>()), banners("Top"))
        // Matching is case-sensitive: lowercase "top" puts the banner in the bottom slot.
        assertEquals(listOf(emptyList<String>(), listOf("Banner SMALL")), banners("top"))
    }

    @Test
    fun aboutShowsTheAppNameAndVersion() {
        val home = launch(guide(ContentItem("A")))
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)
        val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        // Failing prints every shown text; both the app name and the version line must appear.
        assertTrue(shown.toString(), home.getString(R.string.app_name) in shown && "Version 1.0" in shown)
    }

    @Test
    fun backAsksAndOnlyYesLeaves() {
        val home = launch(guide(ContentItem("A")))
        val question = home.getString(R.string.exit_message)
        home.onBackPressed()
        // No closes the question but leaves the screen running.
        dialogWith(question).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { shownDialogs().none { question in texts(it.window!!.decorView) } }
        assertFalse(home.isFinishing)

        home.onBackPressed()
        // Only Yes finishes the activity.
        dialogWith(question).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { home.isFinishing }
    }

    @Test
    fun redirectDialogNeedsAUrlAndItsButtonOpensIt() {
        val url = "https://example.org/new-app"
        val home = launch(guide(ContentItem("A")), ConfigApp(isOnRedirect = true, urlRedirect = url, isOnRedirectAppCancelable = false))
        val redirect = dialogWith(home.getString(R.string.redirect_message))
        // A false isOnRedirectAppCancelable keeps the dialog up after back.
        redirect.onBackPressed()
        assertTrue(redirect.isShowing)
        // The button must start ACTION_VIEW for the exact configured URL.
        redirect.requireViewById<View>(R.id.btnUpdate).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)

        // Forgets the first launch's dialogs so the check below sees only the second launch.
        ShadowDialog.reset()
        // With redirect on but a null URL, no redirect dialog appears.
        launch(guide(ContentItem("A")), ConfigApp(isOnRedirect = true, urlRedirect = null))
        assertTrue(shownDialogs().none { it.findViewById<View>(R.id.btnUpdate) != null })
    }

    @Test
    fun consentIsChildDirectedWithoutConfigAndTheInterstitialLoads() {
        ShadowLog.clear()
        // With no config at all, consent is requested as child-directed and an interstitial is
        // still loaded.
        launch(guide(ContentItem("A")), config = null)
        val calls = ShadowLog.getLogsForTag(AdsManagerWrapper.TAG).map { it.msg }
        assertTrue(calls.toString(), "loadGdpr GuideHomeActivity childDirected=true" in calls)
        assertTrue(calls.toString(), "loadInterstitial GuideHomeActivity" in calls)
    }

    @Test
    fun startupNoticeIsShown() {
        val home = launch(guide(ContentItem("A")))
        // Passes only if exactly one shown dialog holds the startup message.
        dialogWith(home.getString(R.string.startup_message))
    }
}
