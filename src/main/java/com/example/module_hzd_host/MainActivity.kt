/*
 * Builds the whole screen in code: a fragment container above a row of equal-width tabs. The first
 * two tabs swap a new fragment into the container, and the third starts another activity. The
 * container's id ties the layout built in onCreate to show, which places the fragments.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_host.activity.ZiXunMoreActivity

/**
 * The launcher: the home and study screens under two tabs, and a third tab that opens the
 * articles screen.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Built on first use in onCreate, once the activity has its context. The fragment transaction
     * finds the container by the id generated here.
     */
    private val container by lazy { FrameLayout(this).apply { id = View.generateViewId() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = LinearLayout(this).apply { setBackgroundColor(Color.parseColor("#F2F2F2")) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the container take all the height the tab row leaves.
            addView(container, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(tabs, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        })
        addTab(tabs, "首页") { show(SmartClassroomHomeFragment()) }
        addTab(tabs, "学习") { show(SmartClassroomObjectStudyFragment()) }
        addTab(tabs, "资讯") { startActivity(Intent(this, ZiXunMoreActivity::class.java)) }
        // After recreation the fragment manager restores the shown fragment itself, and showing
        // home here as well would replace it.
        if (savedInstanceState == null) show(SmartClassroomHomeFragment())
    }

    private fun addTab(tabs: LinearLayout, title: String, onClick: () -> Unit) {
        val tab = TextView(this).apply {
            text = title
            textSize = 16f
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener { onClick() }
        }
        tabs.addView(tab, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
    }
}
