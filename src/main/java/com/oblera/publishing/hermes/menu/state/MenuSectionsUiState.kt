package com.oblera.publishing.hermes.menu.state

import com.oblera.publishing.hermes.menu.model.MenuSections

/**
 * The state of the menu's sections: loading, shown (with the icons of the entries, by entry id)
 * or failed, in which case the screen offers a retry.
 */
sealed interface MenuSectionsUiState {
    data object Loading : MenuSectionsUiState

    data class Success(
        val sections: MenuSections,
        val menuIcons: Map<String, Int> = emptyMap(),
    ) : MenuSectionsUiState

    data object Error : MenuSectionsUiState
}
