package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows [list] in this RecyclerView with rows of type VB set up by [config]; a null list shows
 * no rows.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>?,
    config: BindViewAdapterConfig<T, VB>
): ViewBindAdapter<T, VB> = bindAdapterOf(this, list, config, VB::class.java)

/**
 * Same as the extension, with the config built in [block].
 */
inline fun <T, reified VB : ViewBinding> bindAdapter(
    recyclerView: RecyclerView,
    list: List<T>?,
    block: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> =
    bindAdapterOf(recyclerView, list, BindViewAdapterConfig<T, VB>().apply(block), VB::class.java)

/**
 * Does the work of both bindAdapter forms; rows are made by the binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
@PublishedApi
internal fun <T, VB : ViewBinding> bindAdapterOf(
    recyclerView: RecyclerView,
    list: List<T>?,
    config: BindViewAdapterConfig<T, VB>,
    bindingClass: Class<VB>
): ViewBindAdapter<T, VB> {
    // Looked up once per adapter. getMethod throws NoSuchMethodException if VB has no public
    // inflate with exactly these parameter types.
    val inflateMethod = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // The null receiver is what invokes a static method. The cast fails if inflate returns another
    // type.
    val adapter = ViewBindAdapter(config, DefaultDiffCallback()) { inflater, parent, attach ->
        bindingClass.cast(inflateMethod.invoke(null, inflater, parent, attach))!!
    }
    // A config layout manager takes precedence over the default.
    recyclerView.layoutManager = config.layoutManger ?: LinearLayoutManager(recyclerView.context)
    // The items are set before the adapter is attached, so their change notifications reach no
    // RecyclerView yet.
    adapter.submitList(list ?: emptyList())
    recyclerView.adapter = adapter
    // Added after the items, yet still shown above them, because header positions always come
    // first.
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    return adapter
}
