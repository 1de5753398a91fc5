/*
 * Holds the fan page's observable state, seeded from the launch bundle: whether the dialog starts
 * shown and the brand name, with the count and index starting at 1 and both flags at true.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

class LvFanViewModel(
    private val app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    // true 时弹出弹框
    var dialogShown = ObservableField(bundle.getBoolean("intent_dialog_show"))

    var enabled = ObservableField(true)

    var count = ObservableField(1)

    var visible = ObservableField(true)

    /**
     * Null when the bundle has no intent_brand_name entry.
     */
    var brandName: String? = bundle.getString("intent_brand_name")

    var index = ObservableField(1)

}
