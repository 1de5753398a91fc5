/*
 * Gives each adapter its own new ItemCallbackWithData of its item type.
 */
package com.mellavel.sjykq.common

import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * The item callbacks of the app's list adapters.
 */
object ListHelper {

    @JvmStatic
    fun <T> createItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
