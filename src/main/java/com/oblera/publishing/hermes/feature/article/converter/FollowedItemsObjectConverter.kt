/*
 * Maps a followed-items article object to the followed-items component: the title's value is
 * taken, a null title stays null, and the requirements and fallback pass through unchanged.
 */
package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponent
import com.oblera.publishing.iris.model.article.components.FollowedItemsObject

fun FollowedItemsObject.convert(): FollowedItemsComponent =
    FollowedItemsComponent(
        title = title?.value,
        requires = requires,
        fallbackFor = fallbackFor,
    )
