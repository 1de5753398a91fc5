/*
 * Holds the search page state: the keyword and empty flag that the layout observes, and the brand
 * list and type number read from the launch bundle.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

class LvSearchViewModel(
    private val app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    // 页面回调
    var action: SearchAction? = null

    var keyword = ObservableField("")

    /**
     * Null when the bundle has no list under intent_brand_data.
     */
    var brandData: List<AirModel>? = bundle.getParcelableArrayList<AirModel>("intent_brand_data")

    var empty = ObservableField(false)
    //空调电视风扇机顶盒类型
    var brandNum = bundle.getInt("intent_brand_num")

    fun setViewModelAction(action: SearchAction) {
        this.action = action
    }

    interface SearchAction
}
