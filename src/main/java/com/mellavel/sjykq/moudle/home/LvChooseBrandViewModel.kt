/*
 * Reads the full and hot brand lists and the device number from the launch Bundle once, at
 * construction; a missing list throws, and a missing number reads as 0.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import android.os.Bundle
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

class LvChooseBrandViewModel(private val app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    //品牌列表
    val brandList: List<AirModel> = bundle.getParcelableArrayList<AirModel>("intent_brand_data")!!

    //热门品牌列表
    val hotBrandList: List<AirModel> =
        bundle.getParcelableArrayList<AirModel>("intent_hot_data")!!

    //当前选择的设备
    val brandNum = bundle.getInt("intent_brand_num")
}
