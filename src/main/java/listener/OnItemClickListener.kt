/*
 * Callers implement this to react to a tap; T is the adapter's item type.
 */
package listener

import android.view.View

/**
 * The item click callback of CommonAdapter: the item's view, the view clicked, the item and its
 * position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
