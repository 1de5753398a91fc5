package com.mellavel.sjykq.skeleton

import android.os.Looper
import com.mellavel.sjykq.moudle.base.MYBaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTaskTest {

    @Test
    fun taskResultGoesToOnSuccessAndItsExceptionToOnError() {
        val viewModel = MYBaseViewModel(RuntimeEnvironment.getApplication())
        var result: Int? = null
        var error: Throwable? = null
        var onMain = true
        viewModel.execute { 6 * 7 }
            .onError { error = it }
            .onSuccess { result = it; onMain = onMain && Looper.myLooper() == Looper.getMainLooper() }
        viewModel.execute<Int> { throw IllegalStateException("no dao") }
            .onSuccess { result = -1 }
            .onError { error = it; onMain = onMain && Looper.myLooper() == Looper.getMainLooper() }

        idleMainUntil { result != null && error != null }
        assertEquals(42, result)
        assertEquals("no dao", error!!.message)
        assertTrue(onMain)
    }
}
