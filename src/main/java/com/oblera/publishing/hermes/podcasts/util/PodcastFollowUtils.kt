package com.oblera.publishing.hermes.podcasts.util

import com.oblera.follow.api.model.FollowedItem
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.podcasts.shared.model.Podcast

/**
 * A podcast is followed under its category id, in the namespace of its provider.
 */
fun Podcast.isIdentityEqual(followedItem: FollowedItem): Boolean =
    followedItem.identity.id == id.toString() && followedItem.identity.namespace == provider

/**
 * The follow of the podcast that this category stands for, or null when it is not followed.
 */
fun MediaCategory.findFollowedPodcast(followedItems: List<FollowedItem>): FollowedItem? =
    followedItems.firstOrNull { it.identity.id == id.toString() }
