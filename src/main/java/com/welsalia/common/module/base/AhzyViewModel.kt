package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The framework's base view model; EventBus opt-in through isEventBusEnabled().
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
