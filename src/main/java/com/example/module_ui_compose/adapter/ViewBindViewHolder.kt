package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds one item row; T is the item type the row shows.
 */
class ViewBindViewHolder<T, VB : ViewBinding>(val bindView: VB) :
    RecyclerView.ViewHolder(bindView.root)
