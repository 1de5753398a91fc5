package com.mellavel.sjykq.moudle.history

import android.app.Application
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

/**
 * The history tab's view model.
 */
class LvHistoryViewModel(app: Application) : MYBaseViewModel(app)
