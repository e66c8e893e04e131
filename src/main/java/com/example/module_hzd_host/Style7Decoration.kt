package com.example.module_hzd_host

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [spacing] px below each row of the vertical list.
 */
class Style7Decoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The last row gets the gap as well, below it.
        outRect.bottom = spacing
    }
}
