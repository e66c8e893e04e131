/*
 * Holds a horizontal LinearLayout of TextViews inside a HorizontalScrollView. setViewPager
 * rebuilds the strip from the adapter's page titles, links each tab's click to the pager and adds
 * a page listener that calls select. select restyles every tab and scrolls the chosen one toward
 * the centre. textGravity is stored so that tabs built later get the gravity set earlier.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A scrollable row of text tabs, one per page title of a ViewPager. A tap selects its page and the
 * selected page's tab is shown bold and coloured.
 */
class ImgTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {
    private val strip = LinearLayout(context)
    private var textGravity = Gravity.CENTER

    init {
        isHorizontalScrollBarEnabled = false
        // Lets the strip stretch to the full width when the tabs are narrower than the view.
        isFillViewport = true
        addView(strip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        // Restyles the tabs that already exist; tabs built later read textGravity.
        for (i in 0 until strip.childCount) (strip.getChildAt(i) as TextView).gravity = gravity
    }

    /**
     * Builds the tabs from the pager's adapter, which must be set first.
     */
    fun setViewPager(viewPager: ViewPager) {
        strip.removeAllViews()
        // With no adapter the strip stays empty and no page listener is added.
        val adapter = viewPager.adapter ?: return
        // 15 dp of side padding in pixels, e.g. 45 at density 3.
        val pad = (15 * resources.displayMetrics.density).toInt()
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.gravity = textGravity
            tab.textSize = 15f
            tab.setPadding(pad, 0, pad, 0)
            tab.setOnClickListener { viewPager.currentItem = i }
            strip.addView(tab, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // Keeps the highlight in step when the page changes by swipe as well as by tap.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Marks the pager's current page at once, since no page-change event fires for it.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until strip.childCount) {
            val tab = strip.getChildAt(i) as TextView
            val selected = i == position
            tab.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            tab.setTextColor(if (selected) 0xFF1E88E5.toInt() else 0xFF666666.toInt())
            // Lines the tab's centre up with the view's centre: a tab at left 500 and 100 wide, in
            // a view 400 wide, scrolls to 350.
            if (selected) smoothScrollTo(tab.left - (width - tab.width) / 2, 0)
        }
    }
}
