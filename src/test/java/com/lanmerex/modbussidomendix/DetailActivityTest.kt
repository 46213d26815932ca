/*
 * Tests DetailActivity through Robolectric; open builds it with an optional "content" extra, and
 * page reads what its WebView last loaded. One test checks the action bar title, the exact
 * decoding of Base64 details into HTML, that Up finishes the screen, and that missing details or a
 * missing extra load nothing. The other checks which banner slot the detail setting picks.
 */
package com.lanmerex.modbussidomendix

import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.lanmerex.modbussidomendix.common.AdsConfig
import com.lanmerex.modbussidomendix.detail.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    private fun open(content: ContentItem?): DetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java)
        // A null argument leaves the extra out entirely, covering the screen's no-content path.
        content?.let { intent.putExtra("content", it) }
        return Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
    }

    /**
     * Robolectric's shadow reports null here when loadDataWithBaseURL was never called.
     */
    private fun page(detail: DetailActivity) = shadowOf(detail.requireViewById<WebView>(R.id.content)).lastLoadDataWithBaseURL

    @Test
    fun showsTitleAndDecodedPageAndUpCloses() {
        // Multi-byte characters and a '%' mean only an exact UTF-8 decode returns an identical
        // string.
        val html = "<h1>Liveries</h1><p style='color:#336699'>Größe, café — 巴士, 100%</p>"
        val encoded = Base64.encodeToString(html.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        val detail = open(ContentItem("Liveries", details = encoded))
        assertEquals("Liveries", detail.supportActionBar!!.title)
        assertEquals(html, page(detail).data)

        shadowOf(detail).clickMenuItem(android.R.id.home)
        assertTrue(detail.isFinishing)

        // Without details, or without any extra, nothing is loaded into the WebView.
        assertNull(page(open(ContentItem("Maps"))))
        assertNull(page(open(null)))
    }

    @Test
    fun detailBannerGoesTopForTopAndBottomOtherwise() {
        fun banners(position: String): List<List<String>> {
            // The mapping writes shared AppConfig state that the screen reads when it is created,
            // so it has to run before open.
            AdsConfig.mapFromGuideModel(
                GuideModel(
                    content = null, isOverrideImage = false, imageOverride = null, isShowBannerHome = false,
                    positionBannerHome = null, isShowNativeHome = false, intervalNativeHome = 5,
                    sizeNativeHome = "Small", isShowBannerDetail = true, positionBannerDetail = position
                )
            )
            val detail = open(ContentItem("Maps"))
            return listOf(texts(detail.requireViewById(R.id.topBanner)), texts(detail.requireViewById(R.id.bottomBanner)))
        }
        // Exactly "Top" fills only the top slot; "Bottom" leaves the top empty and fills the
        // bottom.
        assertEquals(listOf(listOf("Banner SMALL"), emptyList<String>()), banners("Top"))
        assertEquals(listOf(emptyList<String>(), listOf("Banner SMALL")), banners("Bottom"))
    }
}
