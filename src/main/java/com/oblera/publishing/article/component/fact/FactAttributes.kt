/*
 * Holds optional color resource IDs for a fact's background, button and gradient, plus
 * news-summary variants that default to null. A hideLabel flag defaults to false.
 */
package com.oblera.publishing.article.component.fact

import androidx.annotation.ColorRes

data class FactAttributes(
    @ColorRes val factBackgroundColorResourceId: Int?,
    @ColorRes val factButtonColorResourceId: Int?,
    @ColorRes val factGradientBackgroundColor: Int?,
    @ColorRes val factNewsSummaryBackgroundColorResourceId: Int? = null,
    @ColorRes val factNewsSummaryButtonColorResourceId: Int? = null,
    @ColorRes val factNewsSummaryGradientBackgroundColor: Int? = null,
    val hideLabel: Boolean = false
)
