/*
 * Screen state seeded from the launching Bundle: the dialog flag and brand name come from its
 * extras, while visibility starts true and the tab index starts at 1.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.mellavel.sjykq.moudle.base.MYBaseViewModel

class LvTvViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val app: Application = app

    //是否显示 Dialog
    var isDialogShown = ObservableField<Boolean>(bundle.getBoolean("intent_dialog_show"))

    var isVisible = ObservableField<Boolean>(true)

    var brandName = bundle.getString("intent_brand_name")

    var tabIndex = ObservableField<Int>(1)
}
