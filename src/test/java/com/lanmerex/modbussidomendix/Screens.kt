/*
 * Test helpers that wait on the main looper until a condition holds, flatten the visible text of a
 * view tree or of each list row, and list the dialogs still showing.
 */
package com.lanmerex.modbussidomendix

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the condition holds, while the guide loads on its own thread. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Throws IllegalStateException with "timed out" once ten seconds pass without the
        // condition holding.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Walks depth-first in child order, checks only each TextView's own visibility and not its
 * parents', and drops empty text.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.visibility == View.VISIBLE }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun rows(list: RecyclerView): List<String> =
    (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" | ") }

fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }
