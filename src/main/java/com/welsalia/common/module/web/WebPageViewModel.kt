package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * The in-app web page's view model.
 */
class WebPageViewModel(app: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(app)
