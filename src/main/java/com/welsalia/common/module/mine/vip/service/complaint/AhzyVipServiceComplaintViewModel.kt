package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * The VIP-service complaint page view model.
 */
class AhzyVipServiceComplaintViewModel(app: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(app)
