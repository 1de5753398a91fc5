package com.mellavel.sjykq.moudle.history

import android.app.Application
import android.os.Bundle
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

/**
 * The history list page's view model; the bundle names the device type.
 */
class LvHistoryListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
