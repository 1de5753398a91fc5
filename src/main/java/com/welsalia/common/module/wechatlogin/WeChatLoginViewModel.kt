package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The WeChat login page view model; [bundle] holds the page's arguments.
 */
class WeChatLoginViewModel(app: Application, private val bundle: Bundle) : AhzyViewModel(app)
