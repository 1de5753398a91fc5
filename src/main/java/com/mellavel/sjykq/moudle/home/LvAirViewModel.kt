/*
 * Holds the air remote screen's state as observable fields; most start at fixed values, while the
 * dialog flag and brand name come from the launch Bundle.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.mellavel.sjykq.moudle.base.MYBaseViewModel

/**
 * temperatureText copies the starting value of temperature once, so it does not follow later
 * temperature changes by itself.
 */
class LvAirViewModel(private val app: Application, bundle: Bundle) : MYBaseViewModel(app){
    //开关是否打开
    val powerOn = ObservableField(true)

    //模式
    val mode = ObservableField(1)

    //风速
    val fanSpeed = ObservableField(1)

    //温度
    val temperature = ObservableField(16)

    val timerEnabled = ObservableField(true)

    val windDirection = ObservableField(0)

    val swing = ObservableField(1)

    //是否 提示dialog
    val dialogShow = ObservableField(bundle.getBoolean("intent_dialog_show"))

    //品牌名字
    val brandName = bundle.getString("intent_brand_name")

    //控制器显示温度
    val temperatureText = ObservableField(temperature.get().toString())

    //是否正在加载中
    private val loading = ObservableField(true)
}
