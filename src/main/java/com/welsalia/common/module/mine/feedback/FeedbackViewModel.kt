/*
 * Checks the feedback text and runs the submit request through the base model's execute.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * 意见反馈：把用户写的内容和联系方式提交到后台
 */
class FeedbackViewModel(app: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(app) {

    /**
     * Sends the feedback; a blank message is not sent and gives null.
     */
    fun submit(content: String, contact: String): BaseViewModel.Task<Unit>? {
        if (content.isBlank()) {
            return null
        }
        // Both fields are trimmed: "  hi " is sent as "hi", and a blank contact is sent as an
        // empty string.
        return execute { ahzyApi.feedback(content.trim(), contact.trim()) }
    }
}
