package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Lets background threads (OkHttp, the question import) answer and runs what they posted. */
fun waitUntil(done: () -> Boolean) {
    // Gives up after 5 seconds of wall time even if done() never holds.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        // The sleep lets other threads run. Each round then moves the looper clock 50 ms, so
        // looper time runs ahead of wall time.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** The latest toast's text; utilcode's ToastUtils writes it into the toast's view. */
fun toastText(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

val Intent.className: String? get() = component?.className

/**
 * ARouter keeps the Application of its first init for good, and Robolectric makes a new one for
 * each test: routes are pointed at this test's, as in a single run of the app.
 */
fun routeThroughThisTestsApp() {
    // The field is static, hence set(null, ...), and it is private, hence setAccessible.
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
}

/** The text views below a view, in screen order. */
fun texts(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
