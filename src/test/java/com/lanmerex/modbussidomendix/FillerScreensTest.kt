/*
 * Runs one test over many activities. Each row gives an activity class, the layout it should set
 * as content and how many dialogs it should have open after setup. The test compares the content
 * root's class with a fresh inflation of that layout and counts the open dialogs. It then checks
 * that back dismisses only the newest dialog. Finally it checks that each button of every dialog
 * finishes a freshly built instance and starts the same class again.
 */
package com.lanmerex.modbussidomendix

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.lanmerex.modbussidomendix.activities.CardViewActivity
import com.lanmerex.modbussidomendix.activities.ContentCardActivity
import com.lanmerex.modbussidomendix.activities.ProgressRetryActivity
import com.lanmerex.modbussidomendix.activities.RestartDialogActivity2
import com.lanmerex.modbussidomendix.activities.RetryProgressActivity
import com.lanmerex.modbussidomendix.activities.Screen45Activity
import com.lanmerex.modbussidomendix.activities.Screen8Activity
import com.lanmerex.modbussidomendix.activities.TextFrameActivity
import com.lanmerex.modbussidomendix.dialogs.ConfirmRestartActivity
import com.lanmerex.modbussidomendix.dialogs.DialogRestartActivity
import com.lanmerex.modbussidomendix.dialogs.ImageDialogActivity
import com.lanmerex.modbussidomendix.dialogs.RetryDialogActivity
import com.lanmerex.modbussidomendix.dialogs.TextPanelActivity
import com.lanmerex.modbussidomendix.dialogs.WidgetHostActivity
import com.lanmerex.modbussidomendix.dialogs2.FrameDialogActivity
import com.lanmerex.modbussidomendix.dialogs2.LayoutGridActivity
import com.lanmerex.modbussidomendix.dialogs2.ProgressDialogActivity
import com.lanmerex.modbussidomendix.dialogs2.ProgressDialogActivity2
import com.lanmerex.modbussidomendix.dialogs2.StartupDialogActivity
import com.lanmerex.modbussidomendix.dialogs2.ViewerActivity
import com.lanmerex.modbussidomendix.screens.CardLayoutActivity
import com.lanmerex.modbussidomendix.screens.DialogActivity
import com.lanmerex.modbussidomendix.screens.ImageActivity
import com.lanmerex.modbussidomendix.screens.ImageButtonActivity
import com.lanmerex.modbussidomendix.screens.ProgressActivity
import com.lanmerex.modbussidomendix.screens.RestartPromptActivity

/** ButtonPanelActivity and dialogs2.RestartDialogActivity stay out: their onCreate loops run for minutes here. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class FillerScreensTest(
    private val screen: Class<out Activity>, private val layout: Int, private val dialogs: Int
) {
    /**
     * Each case is named by its activity class through {0}. Classes that share a simple name, such
     * as the three RestartActivity and RestartDialogActivity classes, are written with their
     * packages. The third value is the exact number of dialogs expected after setup.
     */
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(MainActivity::class.java, R.layout.mainLayout, 5),
            arrayOf(CardViewActivity::class.java, R.layout.activity_card_view, 0),
            arrayOf(ContentCardActivity::class.java, R.layout.activity_content_card, 0),
            arrayOf(ProgressRetryActivity::class.java, R.layout.activity_progress_retry, 1),
            arrayOf(com.lanmerex.modbussidomendix.activities.RestartActivity::class.java, R.layout.activity_restart, 2),
            arrayOf(com.lanmerex.modbussidomendix.activities.RestartDialogActivity::class.java, R.layout.activity_restart_dialog, 3),
            arrayOf(RestartDialogActivity2::class.java, R.layout.activity_restart_dialog, 2),
            arrayOf(RetryProgressActivity::class.java, R.layout.activity_retry_progress, 3),
            arrayOf(Screen45Activity::class.java, R.layout.layout_screen45, 2),
            arrayOf(Screen8Activity::class.java, R.layout.layout_screen8, 1),
            arrayOf(TextFrameActivity::class.java, R.layout.activity_text_frame, 3),
            arrayOf(ConfirmRestartActivity::class.java, R.layout.activity_confirm_restart, 2),
            arrayOf(DialogRestartActivity::class.java, R.layout.activity_dialog_restart, 2),
            arrayOf(ImageDialogActivity::class.java, R.layout.activity_image_dialog, 2),
            arrayOf(com.lanmerex.modbussidomendix.dialogs.RestartDialogActivity::class.java, R.layout.activity_restart_dialog, 5),
            arrayOf(RetryDialogActivity::class.java, R.layout.activity_retry_dialog, 1),
            arrayOf(TextPanelActivity::class.java, R.layout.activity_text_panel, 0),
            arrayOf(WidgetHostActivity::class.java, R.layout.activity_widget_host, 0),
            arrayOf(FrameDialogActivity::class.java, R.layout.activity_frame_dialog, 2),
            arrayOf(LayoutGridActivity::class.java, R.layout.layout_screen17, 0),
            arrayOf(ProgressDialogActivity::class.java, R.layout.activity_progress_dialog, 4),
            arrayOf(ProgressDialogActivity2::class.java, R.layout.layout_screen51, 4),
            arrayOf(StartupDialogActivity::class.java, R.layout.layout_screen7, 4),
            arrayOf(ViewerActivity::class.java, R.layout.layout_screen22, 1),
            arrayOf(CardLayoutActivity::class.java, R.layout.activity_card_layout, 2),
            arrayOf(DialogActivity::class.java, R.layout.layout_screen5, 2),
            arrayOf(ImageActivity::class.java, R.layout.layout_screen4, 1),
            arrayOf(ImageButtonActivity::class.java, R.layout.activity_image_button, 0),
            arrayOf(ProgressActivity::class.java, R.layout.layout_screen10, 0),
            arrayOf(com.lanmerex.modbussidomendix.screens.RestartActivity::class.java, R.layout.layout_screen40, 1),
            arrayOf(RestartPromptActivity::class.java, R.layout.activity_restart_prompt, 2)
        )
    }

    @Test
    fun opensWithItsLayoutAndDialogs() {
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // dialogs shown at any of those steps are already open before counting.
        val activity = Robolectric.buildActivity(screen).setup().get()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        // Inflated standalone only to learn the layout's root class.
        val expected = LayoutInflater.from(activity).inflate(layout, null)
        // The first child of android.R.id.content is the root that setContentView placed, and only
        // its class is compared, e.g. RelativeLayout against RelativeLayout.
        assertEquals(expected.javaClass, content.getChildAt(0).javaClass)
        // The count must match exactly, e.g. MainActivity must have 5 dialogs open.
        assertEquals(dialogs, shownDialogs().size)
        // Screens with no dialog have nothing more to check.
        if (dialogs == 0) return

        // Back only dismisses the top dialog.
        val top = ShadowDialog.getLatestDialog() as AlertDialog
        // Back must close just that one, e.g. 3 open dialogs become 2, without finishing the
        // activity or starting anything.
        top.onBackPressed()
        assertFalse(top.isShowing)
        assertEquals(dialogs - 1, shownDialogs().size)
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Either button of each dialog closes the screen and starts a new one of the same class.
        for (index in 0 until dialogs) for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            // Each click finishes its screen, so every button press gets a fresh instance. That
            // instance's dialogs are the newest entries, and takeLast(dialogs)[index] picks them.
            // With 2 dialogs that gives 2 × 2 = 4 fresh instances.
            val again = Robolectric.buildActivity(screen).setup().get()
            (shownDialogs().takeLast(dialogs)[index] as AlertDialog).getButton(button).performClick()
            // Idling the main looper runs whatever the click posted, such as finish and
            // startActivity.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(again.isFinishing)
            // The started screen must be the same class, e.g. Screen8Activity starting
            // Screen8Activity.
            assertEquals(screen.name, shadowOf(again).nextStartedActivity.component!!.className)
        }
    }
}
