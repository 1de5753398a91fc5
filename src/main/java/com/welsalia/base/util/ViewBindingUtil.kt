/*
 * Finds a ViewBinding class among the generic supertypes of an owner and calls that class's static
 * inflate with attach set to false.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the owner's class: the first type argument of its superclasses
 * that is a ViewBinding, through that binding's static inflate(inflater, container, false).
 */
object ViewBindingUtil {

    @JvmStatic
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val bindingClass = findBindingClass(owner.javaClass)
        return bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewBinding
    }

    private fun findBindingClass(ownerClass: Class<*>): Class<*> {
        // The search walks from the owner's class upward. For LvHistoryListFragment, the first
        // generic superclass is MYBaseListFragment<FragmentLvHistoryListBinding, ...>, so
        // FragmentLvHistoryListBinding is returned.
        var type: Class<*>? = ownerClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                    return it
                }
            }
            type = type.superclass
        }
        // Reached when no superclass names a concrete binding class; a type variable in that
        // position is not a Class and is skipped.
        throw IllegalArgumentException("${ownerClass.name} names no ViewBinding type")
    }
}
