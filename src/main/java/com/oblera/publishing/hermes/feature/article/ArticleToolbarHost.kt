/*
 * Holds the article toolbar's state as one immutable snapshot that the toolbar observes through
 * `ToolbarHost`. Each setter replaces only its own fields via `copy` inside `update`, so other
 * fields keep their values and concurrent calls do not overwrite each other. The background and
 * title variant stay null until the screen supplies them, and the bookmark flag starts false.
 */
package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.toolbar.BackgroundToolbarState
import com.oblera.publishing.hermes.toolbar.TitleVariant
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ArticleToolbarHost(
    initialCommentsCount: Int?,
    isCommentsVisible: Boolean,
) : ToolbarHost {

    /**
     * The comment count and visibility start from the constructor arguments.
     */
    private val _screenToolbarState = MutableStateFlow(
        ToolbarScreenState.Article(
            backgroundToolbarState = null,
            titleVariant = null,
            commentsCount = initialCommentsCount,
            commentsVisible = isCommentsVisible,
            bookmarked = false,
        )
    )

    /**
     * Exposed as a read-only `StateFlow`, so only this class's setters can change the snapshot.
     */
    override val screenToolbarState: StateFlow<ToolbarScreenState.Article> = _screenToolbarState

    internal fun setBookmarkState(isBookmarked: Boolean) {
        _screenToolbarState.update {
            it.copy(bookmarked = isBookmarked)
        }
    }

    /**
     * Also forces comments visible, even for a null count. A host created with comments hidden
     * shows them once any count is set.
     */
    internal fun setCommentsCountState(commentsCount: Int?) {
        _screenToolbarState.update {
            it.copy(
                commentsCount = commentsCount,
                commentsVisible = true,
            )
        }
    }

    /**
     * The theme is untyped and stored as given, alongside the restriction, in the title variant.
     */
    internal fun setToolbarVariant(theme: Any?, restriction: String?) {
        _screenToolbarState.update {
            it.copy(
                titleVariant = TitleVariant.Article(
                    theme = theme,
                    restriction = restriction,
                )
            )
        }
    }

    /**
     * All three colours are replaced together as one background state.
     */
    internal fun setToolbarBackground(
        toolbarBackgroundColor: DayNightValue<Int>,
        toolbarBorderColor: DayNightValue<Int>,
        toolbarDividerColor: DayNightValue<Int>,
    ) {
        _screenToolbarState.update {
            it.copy(
                backgroundToolbarState = BackgroundToolbarState(
                    backgroundColor = toolbarBackgroundColor,
                    underLineColor = toolbarBorderColor,
                    dividerColor = toolbarDividerColor,
                )
            )
        }
    }

}
