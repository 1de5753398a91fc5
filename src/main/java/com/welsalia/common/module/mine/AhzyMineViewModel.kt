package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's mine page view model.
 */
class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
