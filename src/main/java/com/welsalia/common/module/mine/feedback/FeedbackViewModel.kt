package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * The feedback page view model; it posts through [ahzyApi].
 */
class FeedbackViewModel(app: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(app)
