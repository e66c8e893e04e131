package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Settings for one list: its layout manager, row callbacks, spacing and optional header/footer.
 * Every callback gets the row's binding, its item and the item's position in the list.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    /** Null means a vertical LinearLayoutManager. */
    var layoutManger: RecyclerView.LayoutManager? = null
    /**
     * Called each time an item row is bound; null leaves the row as inflated.
     */
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    /**
     * Called when an item row is tapped; null makes a tap do nothing.
     */
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    /** Spacing in px between rows; null adds no decoration. */
    var itemDecoration: Int? = null
    /**
     * Header and footer are added once, when bindAdapter builds the adapter.
     */
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    // Renamed on the JVM so it does not clash with the property setter.
    @JvmName("applyLayoutManger")
    fun setLayoutManger(layoutManager: RecyclerView.LayoutManager?) {
        layoutManger = layoutManager
    }

    /**
     * The DSL form, for use inside bindAdapter's block.
     */
    fun onBindView(block: (VB, T, Int) -> Unit) {
        mOnBindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }
}
