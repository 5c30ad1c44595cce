/*
 * Creates the send-message view model from a blog id and an article id.
 */
package com.oblera.publishing.hermes.live.ui.send

import dagger.assisted.AssistedFactory

@AssistedFactory
interface SendMessageDialogViewModelAssistedFactory {
    fun create(liveBlogId: Int, articleId: String): SendMessageDialogViewModel
}
