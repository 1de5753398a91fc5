/*
 * Adds nothing to MYBaseViewModel and serves only as the hardware page's view model.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

class LvHardwareDescViewModel(private val app: Application) : MYBaseViewModel(app) {

}
