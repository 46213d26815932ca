/*
 * Checks three bindings. The one-argument inflate must produce the expected root type. The
 * three-argument inflate with true must append each root to the parent in call order, and with
 * false must leave the parent's children unchanged.
 */
package com.lanmerex.modbussidomendix

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import org.robolectric.RuntimeEnvironment
import com.lanmerex.modbussidomendix.databinding.LayoutScreen50Binding
import com.lanmerex.modbussidomendix.databinding.LayoutScreen52Binding
import com.lanmerex.modbussidomendix.databinding.RelativeRootAltBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun inflatesRootsAndAttachesWhenAsked() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertTrue(LayoutScreen50Binding.inflate(inflater).root is RelativeLayout)
        assertTrue(LayoutScreen52Binding.inflate(inflater).root is LinearLayout)
        assertTrue(RelativeRootAltBinding.inflate(inflater).root is RelativeLayout)

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val attached = listOf(
            LayoutScreen50Binding.inflate(inflater, parent, true).root,
            LayoutScreen52Binding.inflate(inflater, parent, true).root,
            RelativeRootAltBinding.inflate(inflater, parent, true).root
        )
        // Each root must be the parent's child at the index matching its call order: 0, 1, then 2.
        attached.forEachIndexed { i, root -> assertSame(root, parent.getChildAt(i)) }
        LayoutScreen50Binding.inflate(inflater, parent, false)
        // The false call must not add a fourth child, so the count stays at 3.
        assertTrue(parent.childCount == 3)
    }
}
