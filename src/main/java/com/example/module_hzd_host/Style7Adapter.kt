/*
 * Shows rows through ViewBindAdapter with the item_smart_style7 binding, then passes each bound
 * row to setStyleListeners.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemSmartStyle7Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.ViewBindAdapter

/**
 * Adapter for item_smart_style7 rows, wired like Style6Adapter.
 */
class Style7Adapter<T>(
    recyclerView: RecyclerView,
    config: BindViewAdapterConfig<T, ItemSmartStyle7Binding>,
    diffCallback: DefaultDiffCallback<T>
) : ViewBindAdapter<T, ItemSmartStyle7Binding>(config, diffCallback, ItemSmartStyle7Binding::inflate) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base bind, so its listeners replace any the base set; the row's index is
        // its position less headerCount.
        setStyleListeners(holder, position)
    }
}
