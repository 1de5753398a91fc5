/*
 * Base view model. execute runs a suspend block on the IO dispatcher inside a main-thread scope
 * and delivers the outcome through the returned Task's callbacks on the main thread. EventBus
 * registration happens in init for subclasses that opt in. onCleared undoes it and cancels the
 * scope.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * The base view model: a task helper whose callbacks run on the main thread, and EventBus
 * registration for view models that opt in with [isEventBusEnabled].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * MainScope combines a SupervisorJob with the main dispatcher, so one failing task does not
     * cancel the others, and launched work starts on the main thread.
     */
    private val taskScope = MainScope()

    init {
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
    }

    /** True registers this view model on EventBus until it is cleared; it needs @Subscribe methods. */
    open fun isEventBusEnabled(): Boolean = false

    /**
     * Runs [block] off the main thread; its result goes to onSuccess, its exception to onError.
     * The callbacks may be chained in either order right after the call.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // launch dispatches to the main thread, so the body starts only after execute has
        // returned. That is why onSuccess and onError, set right after the call, are seen by it.
        taskScope.launch {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.error?.invoke(e)
                return@launch
            }
            task.success?.invoke(result)
        }
        return task
    }

    override fun onCleared() {
        super.onCleared()
        taskScope.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> {
            success = action
            return this
        }

        fun onError(action: (Throwable) -> Unit): Task<T> {
            error = action
            return this
        }
    }
}
