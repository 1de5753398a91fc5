/*
 * Open view model that passes the Application to BaseViewModel and adds no members of its own.
 */
package com.mellavel.sjykq.moudle.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
