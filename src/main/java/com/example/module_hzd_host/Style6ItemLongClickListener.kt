/*
 * Long-click listener fixed to one adapter position that forwards a long press to the config's
 * mOnItemLongClick handler with that row's binding and item.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * 自定义长点击监听器类
 */
public class Style6ItemLongClickListener<T, VB : ViewBinding>(
    private val adapterConfig: BindViewAdapterConfig<T, VB>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ViewBindAdapter<T, VB>,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick( view: View): Boolean {
        // Skipped when mOnItemLongClick is null; otherwise hands over the holder's bindView and
        // the item at the position given when the listener was made.
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<T,VB>).bindView,
            adapter.getItem(position),
            position
        )
        // Returns true even with no handler set, which tells Android the long click was consumed.
        return true
    }
}
