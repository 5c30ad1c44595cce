/*
 * Contract for drawing a step indicator into a container from IndicatorInfo.
 */
package com.oblera.publishing.onboarding.ui

import android.view.ViewGroup

interface IndicatorCreator {
    fun createIndicator(container: ViewGroup, indicatorInfo: IndicatorInfo)
}
