/*
 * ListAdapter whose rows are data-binding layouts. onCreateViewHolder inflates the subclass's
 * layout for the view type. onBindViewHolder sets the item on the binding under variableId and
 * runs the bindings at once. Diffing uses the given ItemCallbackWithData.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.OnItemClickListener

/**
 * A data-binding list adapter: each item's layout binding gets the item under [variableId], and a
 * click on the item goes to [onItemClickListener].
 */
abstract class CommonAdapter<T>(
    itemCallback: ItemCallbackWithData<T>,
    private val variableId: Int,
    private val onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    @LayoutRes
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // The bindings run now rather than on the next frame, so the row is measured with its real
        // content.
        holder.binding.executePendingBindings()
        // The position is read when the row is clicked, not when it is bound, so it stays right
        // after items move. Without a listener, clicks do nothing.
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
