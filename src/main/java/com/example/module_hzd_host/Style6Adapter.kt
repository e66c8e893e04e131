package com.example.module_hzd_host

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_hzd_host.databinding.ItemSmartStyle6Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * Adapter for item_smart_style6 rows; taps and long presses go through the Style6 listeners.
 * The list itself is set up by the caller, so recyclerView is not kept.
 */
class Style6Adapter<T>(
    recyclerView: RecyclerView,
    config: BindViewAdapterConfig<T, ItemSmartStyle6Binding>,
    diffCallback: DefaultDiffCallback<T>
) : ViewBindAdapter<T, ItemSmartStyle6Binding>(config, diffCallback, ItemSmartStyle6Binding::inflate) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after super, so these listeners replace the tap handler the base bind set.
        setStyleListeners(holder, position)
    }
}

/**
 * Replaces an item row's tap with Style6ItemClickListener and adds Style6ItemLongClickListener.
 * Shared by Style6Adapter and Style7Adapter.
 */
internal fun <T, VB : ViewBinding> ViewBindAdapter<T, VB>.setStyleListeners(
    holder: RecyclerView.ViewHolder,
    position: Int
) {
    // Holders of another type keep what the base bind gave them.
    if (holder !is ViewBindViewHolder<*, *>) return
    // Listeners get the data index, not the adapter position: with two headers, position 5 is item
    // 3.
    val index = position - headerCount
    holder.itemView.setOnClickListener(Style6ItemClickListener(config, holder, this, index))
    holder.itemView.setOnLongClickListener(Style6ItemLongClickListener(config, holder, this, index))
}
