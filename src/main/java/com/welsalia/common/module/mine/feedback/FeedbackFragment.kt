/*
 * Runs the feedback screen: the submit button hands the two fields to FeedbackViewModel, and a
 * blank message stops at a prompt. The returned task's success shows a toast and closes the
 * activity, while its failure re-enables the button. open starts the fragment through
 * ActivityNavigator.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.databinding.AhzyFragmentFeedbackBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * 意见反馈页：填写反馈内容和联系方式后提交，成功后关闭页面
 */
class FeedbackFragment : BaseVMFragment<AhzyFragmentFeedbackBinding, FeedbackViewModel>() {

    companion object {
        @JvmStatic
        fun open(fragment: Fragment) {
            ActivityNavigator.with(fragment).startFragment(FeedbackFragment::class.java)
        }
    }

    override val viewModel: FeedbackViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = "意见反馈"
        mViewBinding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val task = viewModel.submit(mViewBinding.etContent.text.toString(), mViewBinding.etContact.text.toString())
        // A null task means the view model refused a blank message; the button was never disabled,
        // so nothing has to be undone.
        if (task == null) {
            ToastUtil.show(this, "请输入反馈内容")
            return
        }
        // The button stays off while the feedback is on its way, so it is sent once.
        mViewBinding.btnSubmit.isEnabled = false
        task.onSuccess {
            ToastUtil.show(this, "提交成功，感谢您的反馈")
            // activity is null if the fragment was detached while the request ran, and then
            // nothing is closed.
            activity?.finish()
        }.onError {
            mViewBinding.btnSubmit.isEnabled = true
            ToastUtil.show(this, "提交失败，请稍后重试")
        }
    }
}
