/*
 * Lets Dagger build FollowDialogViewModel with an entity id supplied by the caller.
 */
package com.oblera.follow.followdialog

import dagger.assisted.AssistedFactory

@AssistedFactory
interface FollowDialogViewModelAssistedFactory {
    fun create(entityId: String): FollowDialogViewModel
}
