package com.mellavel.sjykq.moudle.dialog

import com.mellavel.sjykq.databinding.LvDialogEvaluationBinding

// The default lets the system recreate the dialog; a recreated one only closes.
class EvaluationDialog( private val click: (isGood: Boolean) -> Unit = {}
) : MyBaseDialog<LvDialogEvaluationBinding>() {

    /**
     * The close icon reports false and the clickable area reports true; both then dismiss.
     */
    override fun initView() {

        binding.ivClose.setOnClickListener {
            click(false)
            dismiss()
        }
        binding.flClick.setOnClickListener {
            click(true)
            dismiss()
        }

    }
    override fun initData() {
    }

}
