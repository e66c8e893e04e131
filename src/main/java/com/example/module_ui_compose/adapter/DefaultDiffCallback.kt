package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares items with equals, which for data classes means field by field.
 */
class DefaultDiffCallback<T> : DiffUtil.ItemCallback<T>() {
    /**
     * Identity and contents are both equals, so an edited item counts as removed and inserted, not
     * changed.
     */
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
        oldItem == newItem
}
