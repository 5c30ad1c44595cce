/*
 * Lets the caller supply the follow id while Dagger supplies the repository.
 */
package com.oblera.follow.edit

import dagger.assisted.AssistedFactory

@AssistedFactory
interface FollowEditViewModelAssistedFactory {
    fun create(followId: String): FollowEditViewModel
}
