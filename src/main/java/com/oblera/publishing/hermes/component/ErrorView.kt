package com.oblera.publishing.hermes.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.oblera.publishing.hermes.R

/**
 * Shown in place of content that failed to load. Tapping it asks for a new try.
 */
class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        addView(
            TextView(context).apply { setText(R.string.generic_error) },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER),
        )
    }

    fun setOnRefreshClickListener(onRefresh: () -> Unit) {
        setOnClickListener { onRefresh() }
    }
}
