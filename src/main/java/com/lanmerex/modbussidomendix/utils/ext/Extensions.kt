package com.lanmerex.modbussidomendix.utils.ext

import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Links in a guide page open in the same WebView, and pages are read as UTF-8.
 */
fun WebView.setMyWebview() {
    webViewClient = WebViewClient()
    settings.defaultTextEncodingName = "utf-8"
}

/**
 * A guide's details are Base64-encoded UTF-8 HTML.
 */
fun String.getDecodedHtml(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
