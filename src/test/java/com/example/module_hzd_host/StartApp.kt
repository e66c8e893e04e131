package com.example.module_hzd_host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import articleserver.ArticleServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a user does (README: the start command): brings up the article server
 * stand-in, launches the manifest's launcher activity, optionally taps the tab named by
 * -Dstart.tab, prints the texts on screen and saves target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Stopped in finally so the port is freed even when a step below throws.
        val server = ArticleServer.start(80)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The launcher activity is taken from the manifest's launch intent rather than named
            // here.
            val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            var activity: Activity = Robolectric.buildActivity(launcher, launch).setup().get()
            settle()
            System.getProperty("start.tab")?.let { tab ->
                texts(activity.window.decorView).first { it.text == tab }.performClick()
                settle()
                // If the tab opened another activity, that one is built and becomes the screen
                // that is printed and drawn.
                shadowOf(app).nextStartedActivity?.let {
                    activity = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get()
                    settle()
                }
            }
            val screen = activity.window.decorView
            layOut(screen)
            settle()
            // Laid out again after settling, so views that the loads added or resized get their
            // final size before drawing.
            layOut(screen)
            println("Screen of ${activity.javaClass.simpleName}:")
            texts(screen).filter { it.isShown && it.text.isNotEmpty() }.forEach { println("  ${it.text}") }
            // Same 1080x1920 as layOut, so the drawing covers exactly the laid-out screen.
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            // FileOutputStream throws if the target folder does not exist.
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start.png")
        } finally {
            server.stop(0)
        }
    }

    /** Lays the screen out at 1080x1920, binding the rows that come into view at that size. */
    private fun layOut(screen: View) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
    }

    /** Gives the import, the image loads and the article request time to finish. */
    private fun settle() = waitUntil { false }
}
