/*
 * Wraps a page's content view in a FrameLayout that also holds a centred image, a centred spinner
 * and, when the builder names one, an inflated empty layout, added in that order so later children
 * draw on top. Builder collects the owner fragment, error callback and resource ids, and build
 * hands them with the content to the private constructor. show(State) is the only way the state
 * changes, and it sets every child's visibility in one pass.
 */
package pagestate

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * The loading / empty / error overlay of a list page, laid over the page's content. Empty shows
 * the builder's empty layout when it has one; otherwise empty and error show the builder's image;
 * a click on the error image calls the error callback.
 */
class PageState private constructor(builder: Builder, private val content: View) {

    enum class State { LOADING, CONTENT, EMPTY, ERROR }

    val view: FrameLayout = FrameLayout(builder.owner.requireContext())
    private val imageView = ImageView(view.context)
    private val progressBar = ProgressBar(view.context)
    private val errorClickCallback = builder.errorClickCallback
    private val errorImageResId = builder.errorImageResId
    /**
     * Inflated against the frame for its layout params but not attached here; init adds it last,
     * above the spinner.
     */
    private val emptyView = builder.emptyLayoutId.takeIf { it != 0 }
        ?.let { LayoutInflater.from(view.context).inflate(it, view, false) }
    var state = State.CONTENT
        private set

    init {
        view.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        view.addView(imageView, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        view.addView(progressBar, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        emptyView?.let { view.addView(it) }
        show(State.CONTENT)
    }

    fun show(state: State) {
        this.state = state
        progressBar.visibility = if (state == State.LOADING) View.VISIBLE else View.GONE
        val showEmptyView = state == State.EMPTY && emptyView != null
        emptyView?.visibility = if (showEmptyView) View.VISIBLE else View.GONE
        val showImage = (state == State.EMPTY || state == State.ERROR) && !showEmptyView
        imageView.visibility = if (showImage) View.VISIBLE else View.GONE
        // Content becomes INVISIBLE, not GONE, so it keeps its place in the frame; during LOADING
        // it stays VISIBLE under the spinner.
        content.visibility = if (showImage || showEmptyView) View.INVISIBLE else View.VISIBLE
        if (showImage && errorImageResId != 0) {
            imageView.setImageResource(errorImageResId)
        }
        if (state == State.ERROR) {
            imageView.setOnClickListener { errorClickCallback?.invoke() }
        } else {
            // setOnClickListener makes the view clickable even when given null, so clickable is
            // turned off on the next line.
            imageView.setOnClickListener(null)
            imageView.isClickable = false
        }
    }

    class Builder(
        val owner: Fragment,
        val errorClickCallback: (() -> Unit)? = null,
        @DrawableRes val errorImageResId: Int = 0
    ) {
        /** The layout shown in the empty state instead of the image; 0 for none. */
        @LayoutRes
        var emptyLayoutId: Int = 0

        /**
         * The owner fragment must be attached, as the frame's context comes from requireContext.
         */
        fun build(content: View) = PageState(this, content)
    }
}
