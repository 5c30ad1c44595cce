package com.oblera.publishing.hermes.ui.common.login

import androidx.annotation.ColorRes

/**
 * The sticky login wall's look on a themed page.
 */
data class StickyLoginWallThemeConfiguration(
    @ColorRes val backgroundColorRes: Int,
)
