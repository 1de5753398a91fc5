/*
 * Builder for starting pages. Extras and flags collect in the instance through chained calls, then
 * start, startFragment or startActivity builds the Intent. Fragments go through
 * FragmentContainerActivity, with the fragment's class name added to the same extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment inside [FragmentContainerActivity], from an activity, a
 * fragment or a context, with the extras and flags given on the way.
 */
class ActivityNavigator private constructor(private val any: Any) {

    private val extras = Bundle()
    private var flags = 0

    companion object {
        @JvmStatic
        fun from(any: Any) = ActivityNavigator(any)

        @JvmStatic
        fun with(any: Any) = from(any)
    }

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }

    /**
     * A null value stores nothing, so the key stays absent and the reader gets its default, for
     * example 0 from getInt for put with a null Int.
     */
    fun putExtra(key: String, value: Boolean?) = apply { value?.let { extras.putBoolean(key, it) } }

    fun put(key: String, value: Int?) = apply { value?.let { extras.putInt(key, it) } }

    fun put(key: String, value: List<Parcelable>?) = apply {
        // The list is copied into an ArrayList because Bundle stores only ArrayList; a null list
        // stores null under the key.
        extras.putParcelableArrayList(key, value?.let { ArrayList(it) })
    }

    fun addFlags(flags: Int) = apply { this.flags = this.flags or flags }

    /** Starts [clazz] as a fragment page when it is a Fragment, else as an activity. */
    @Suppress("UNCHECKED_CAST")
    fun start(clazz: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(clazz)) {
            startFragment(clazz as Class<out Fragment>)
        } else {
            startActivity(clazz as Class<out Activity>)
        }
    }

    fun startFragment(clazz: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, clazz.name)
        startActivity(FragmentContainerActivity::class.java)
    }

    fun startActivity(clazz: Class<out Activity>) {
        val context = when (any) {
            is Fragment -> any.requireActivity()
            is Context -> any
            else -> throw IllegalArgumentException("cannot start from ${any.javaClass.name}")
        }
        val intent = Intent(context, clazz).putExtras(extras).addFlags(flags)
        // Starting from a context that is not an activity, such as the Application, needs NEW_TASK
        // or the system refuses the start.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
