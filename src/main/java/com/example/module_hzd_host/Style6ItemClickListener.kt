/*
 * Click listener fixed to one adapter position that forwards a tap to the config's item-click
 * handler.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class Style6ItemClickListener<T, VB : ViewBinding>(
    private val adapterConfig: BindViewAdapterConfig<T, VB>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ViewBindAdapter<T, VB>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Does nothing when no handler is set; otherwise passes the holder's bindView, which needs
        // holder to be a ViewBindViewHolder, and the item at the stored position.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<T,VB>).bindView,
            adapter.getItem(position),
            position
        )
    }
}
