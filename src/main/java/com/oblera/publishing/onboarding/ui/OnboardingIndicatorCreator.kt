/*
 * Renders onboarding progress as a row of dot images. createIndicator clears the container and
 * adds one dot per screen when there are at least two. It highlights the dot for the one-based
 * currentPos and then makes the container visible.
 */
package com.oblera.publishing.onboarding.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.oblera.publishing.hermes.ui.common.extensions.dpToPx
import com.oblera.publishing.onboarding.R

class OnboardingIndicatorCreator : IndicatorCreator {

    override fun createIndicator(container: ViewGroup, indicatorInfo: IndicatorInfo) {
        container.removeAllViews()
        if (indicatorInfo.totalScreens > 1) {
            for (i in 0 until indicatorInfo.totalScreens) {
                // currentPos is one-based. With currentPos 2 and 3 screens, index 1 (the middle
                // dot) is selected. With currentPos 0, no dot is selected.
                val isSelected = indicatorInfo.currentPos - 1 == i
                val dotLayoutParams =
                    if (i != indicatorInfo.totalScreens - 1) {
                        prepareLayoutParamsForDot()
                    } else {
                        null
                    }
                val dotImage = prepareDotImage(isSelected, dotLayoutParams, container.context)

                container.addView(dotImage)
            }
        }
        // The container is shown even when it holds no dots, which happens when there are zero or
        // one screens.
        container.visibility = View.VISIBLE
    }

    private fun prepareLayoutParamsForDot(): LinearLayout.LayoutParams {
        val paramsWC = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // The 8 dp gap is converted to pixels for the current display density.
        paramsWC.setMargins(0, 0, 8.dpToPx(), 0)

        return paramsWC
    }

    private fun prepareDotImage(
        isSelected: Boolean,
        layoutParams: LinearLayout.LayoutParams?,
        context: Context,
    ): ImageView {
        val dotImage = ImageView(context)
        dotImage.setImageResource(if (isSelected) R.drawable.circle_small_accent else R.drawable.circle_small_background)
        layoutParams?.let { dotImage.layoutParams = it }

        return dotImage
    }
}
