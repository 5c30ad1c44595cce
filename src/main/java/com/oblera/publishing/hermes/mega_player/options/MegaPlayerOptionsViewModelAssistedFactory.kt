/*
 * Builds a MegaPlayerOptionsViewModel from an asset id and four strings. The @Assisted names tell
 * apart the same-typed String arguments, and Dagger supplies the rest.
 */
package com.oblera.publishing.hermes.mega_player.options

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface MegaPlayerOptionsViewModelAssistedFactory {
    fun create(
        assetId: Long,
        @Assisted("provider") provider: String,
        @Assisted("streamUrl") streamUrl: String,
        @Assisted("articleId") articleId: String?,
        @Assisted("shareUrl") shareUrl: String?,
    ): MegaPlayerOptionsViewModel
}
