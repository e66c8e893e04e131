/*
 * Keeps three lists (headers, items and footers) and maps each adapter position into one of them
 * in that order. submitList diffs the old and new items with the given ItemCallback and reports
 * the changes shifted past the headers, so header rows are not disturbed. Each header and footer
 * position has its own view type, so onCreateViewHolder can find that row's binding from the type
 * alone and wrap its root view. Item rows are inflated anew for each holder.
 */
package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter whose rows are VB bindings made by [inflate], with optional header and footer views
 * around the items. Positions handed to the config's callbacks count items only, not headers.
 */
open class ViewBindAdapter<T, VB : ViewBinding>(
    val config: BindViewAdapterConfig<T, VB>,
    private val diffCallback: DiffUtil.ItemCallback<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced only by submitList, which stores a copy, so later changes to the caller's list do
     * not reach the adapter.
     */
    private var items: List<T> = emptyList()
    private val headers = mutableListOf<ViewBinding>()
    private val footers = mutableListOf<ViewBinding>()

    val headerCount: Int get() = headers.size

    /**
     * Takes an index into the items, not an adapter position; subtract headerCount from a position
     * first.
     */
    fun getItem(position: Int): T = items[position]

    /**
     * Replaces the items at once; DiffUtil works out the row changes on the calling thread.
     */
    fun submitList(list: List<T>) {
        val old = items
        val new = list.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // A null item throws here, because the item callback takes only non-null values.
            override fun areItemsTheSame(o: Int, n: Int) =
                diffCallback.areItemsTheSame(old[o]!!, new[n]!!)

            override fun areContentsTheSame(o: Int, n: Int) =
                diffCallback.areContentsTheSame(old[o]!!, new[n]!!)
        })
        // Set before dispatching, so getItemCount already counts the new list when RecyclerView
        // handles the notifications.
        items = new
        // Item positions are shifted past the headers.
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            // E.g. with 2 headers, an item inserted at index 0 is reported at adapter position 2.
            override fun onInserted(position: Int, count: Int) =
                notifyItemRangeInserted(position + headers.size, count)

            override fun onRemoved(position: Int, count: Int) =
                notifyItemRangeRemoved(position + headers.size, count)

            override fun onMoved(fromPosition: Int, toPosition: Int) =
                notifyItemMoved(fromPosition + headers.size, toPosition + headers.size)

            override fun onChanged(position: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(position + headers.size, count, payload)
        })
    }

    fun addHeader(binding: ViewBinding) {
        headers.add(binding)
        // After the add, headers.size - 1 is the new header's position, just before the first
        // item.
        notifyItemInserted(headers.size - 1)
    }

    fun addFooter(binding: ViewBinding) {
        footers.add(binding)
        // itemCount already includes the new footer, so itemCount - 1 is its position at the very
        // end.
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount() = headers.size + items.size + footers.size

    override fun getItemViewType(position: Int): Int = when {
        // E.g. with 2 headers and 3 items, positions 0 and 1 give 100000 and 100001, positions 2
        // to 4 give 0, and position 5 gives 200000.
        position < headers.size -> TYPE_HEADER + position
        position >= headers.size + items.size -> TYPE_FOOTER + position - headers.size - items.size
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when {
            // Footer types are tested first because they are also at least TYPE_HEADER.
            viewType >= TYPE_FOOTER -> ExtraViewHolder(footers[viewType - TYPE_FOOTER])
            viewType >= TYPE_HEADER -> ExtraViewHolder(headers[viewType - TYPE_HEADER])
            else -> ViewBindViewHolder<T, VB>(inflate(LayoutInflater.from(parent.context), parent, false))
        }

    /**
     * Binds an item row through config.onBindView; a tap hands the row to config.mOnItemClick.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer rows have nothing to bind.
        if (holder !is ViewBindViewHolder<*, *>) return
        @Suppress("UNCHECKED_CAST")
        val binding = holder.bindView as VB
        // The click listener uses the index captured at bind time, so it acts on the item this row
        // showed when it was last bound.
        val index = position - headers.size
        config.mOnBindView?.invoke(binding, items[index], index)
        holder.itemView.setOnClickListener {
            config.mOnItemClick?.invoke(binding, items[index], index)
        }
    }

    private class ExtraViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_ITEM = 0
        /**
         * Header and footer types are offsets from these bases, so the two ranges stay apart only
         * while there are fewer than 100000 headers.
         */
        const val TYPE_HEADER = 100_000
        const val TYPE_FOOTER = 200_000
    }
}
