/*
 * Builds the splash activity, then builds the home activity from the intent the splash started. It
 * waits for list rows, prints what the screen shows and draws the decor view into a bitmap. Native
 * graphics mode is needed for that bitmap to hold real pixels.
 */
package com.lanmerex.modbussidomendix

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import com.lanmerex.modbussidomendix.ui.activity.home.GuideHomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: `mvn -q test -Dtest=StartApp [-Dguide.url=file:/some/dir/]`. Launches the app
 * from its launcher as a user does, prints what the home screen shows and saves target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {
    @Test
    fun start() {
        // Sets up the androidx.startup provider so its initializers run before any activity is
        // built.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(GuideHomeActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().visible().get()
        val list = home.requireViewById<RecyclerView>(R.id.recyclerView)
        // runCatching swallows the ten-second timeout, so the printout and screenshot still happen
        // when the list stays empty.
        runCatching { idleUntil { list.childCount > 0 } }
        println("Title: ${(home as AppCompatActivity).supportActionBar?.title}")
        println("Top banner: ${texts(home.requireViewById(R.id.topBanner))}")
        rows(list).forEach { println("Row: $it") }
        println("Bottom banner: ${texts(home.requireViewById(R.id.bottomBanner))}")
        shownDialogs().forEach { println("Dialog: ${texts(it.window!!.decorView).joinToString(" | ")}") }
        val root = home.window.decorView
        // Uses the decor view's laid-out size, which comes from visible() and the w360dp-h800dp
        // qualifier; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: target/home.png")
    }
}
