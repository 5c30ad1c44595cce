package com.oblera.follow.followbutton

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.flexbox.BoxItem
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import javax.inject.Inject

/**
 * Handed to the follow flow converters, which keep their follow buttons in step with the followed
 * items.
 */
class FollowButtonUpdater @Inject constructor() {

    /**
     * Marks each follow button among the items as followed when its item's id is among followedIds.
     */
    fun update(items: List<Item>, followedIds: Set<String>): List<Item> = items.map { item ->
        if (item is BoxItem && item.box is FollowButtonBox) {
            item.copy(metadata = item.metadata + (IS_FOLLOWED to (item.box.followId in followedIds)))
        } else {
            item
        }
    }

    companion object {
        const val IS_FOLLOWED = "isFollowed"
    }
}
