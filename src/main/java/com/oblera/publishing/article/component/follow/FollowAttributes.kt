package com.oblera.publishing.article.component.follow

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Colours and icons of the follow button; null keeps the default of the layout.
 */
data class FollowAttributes(
    @ColorRes val followBackgroundColorRes: Int?,
    @ColorRes val followTextColorRes: Int?,
    @DrawableRes val followIconRes: Int?,
    @ColorRes val followingBackgroundColorRes: Int?,
    @ColorRes val followingTextColorRes: Int?,
    @DrawableRes val followingIconRes: Int?,
    @ColorRes val borderColorRes: Int?,
)
