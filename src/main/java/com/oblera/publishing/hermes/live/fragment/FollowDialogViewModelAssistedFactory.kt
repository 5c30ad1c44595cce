package com.oblera.publishing.hermes.live.fragment

import dagger.assisted.AssistedFactory

/**
 * Builds the live screen's LiveViewModel for one blog: appId is the blog's id, caption the id of
 * the live component it belongs to.
 */
@AssistedFactory
interface FollowDialogViewModelAssistedFactory {
    fun create(appId: Int, caption: String): LiveViewModel
}
