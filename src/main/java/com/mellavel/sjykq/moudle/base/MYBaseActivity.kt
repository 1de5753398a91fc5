/*
 * Activity base that sets every subclass's status bar to one fixed app color after the parent's
 * onCreate has run.
 */
package com.mellavel.sjykq.moudle.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.mellavel.sjykq.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB: ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏颜色
        window.statusBarColor = getColor(R.color.color_F3F6F7)
    }
}
