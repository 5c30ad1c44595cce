/*
 * Works out the toolbar title, either text or a drawable logo, when the title variant changes, and
 * returns a copy of the view state. When the configuration does not use remote toolbar styles, it
 * takes a short path that uses only the collection name or the default logo. Otherwise it reads
 * the configured toolbar styles, keeps only the subtype that fits the variant, and matches on
 * theme, restriction, collection id or URL. Each lookup chain ends at the default logo, except
 * collections, which can fall back to their name as text.
 */
package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.StateReducer
import com.oblera.publishing.hermes.toolbar.TitleVariant
import com.oblera.publishing.hermes.toolbar.TitleVariantType
import com.oblera.publishing.hermes.toolbar.ToolbarStateEvent
import com.oblera.publishing.hermes.toolbar.ToolbarViewState
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarStyle

class TitleVariantChangedStateReducer(
    private val defaultToolbarStyleProvider: DefaultToolbarStyleProvider,
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
) :
    StateReducer<ToolbarViewState, ToolbarStateEvent.TitleVariantChanged> {

    private fun pageStyles() = toolbarConfigurationProvider.toolbarStyles

    override fun reduce(
        state: ToolbarViewState,
        event: ToolbarStateEvent.TitleVariantChanged
    ): ToolbarViewState {
        // Local path: a Collection named "Sport" becomes Text("Sport"), and every other variant,
        // or an unnamed collection, gets the default logo.
        if (!toolbarConfigurationProvider.toolbarConfiguration.usesRemoteToolbarStyle) {
            return when (val title = event.titleVariant) {
                is TitleVariant.Collection -> {
                    if (title.name.isNotEmpty()) {
                        state.copy(titleVariantType = TitleVariantType.Text(title.name))
                    } else {
                        state.copy(
                            titleVariantType = TitleVariantType.Drawable(
                                defaultToolbarStyleProvider.defaultLogo()
                            )
                        )
                    }
                }

                else -> state.copy(
                    titleVariantType = TitleVariantType.Drawable(
                        defaultToolbarStyleProvider.defaultLogo()
                    )
                )
            }
        }

        // The when has no else, so its four branches cover every variant. For WebFront, a theme
        // style that matches but has no logo gets the normal default, while a missing theme or no
        // matching style gets the dark default.
        val logoResource = when (val title = event.titleVariant) {
            is TitleVariant.WebFront -> {
                // Without a matching theme style the dark default logo is used
                title.theme?.let { theme ->
                    pageStyles()
                        .filterIsInstance<ToolbarStyle.WebTheme>()
                        .firstOrNull { it.theme == theme }
                        ?.let { style ->
                            TitleVariantType.Drawable(
                                style.logo ?: defaultToolbarStyleProvider.defaultLogo()
                            )
                        }
                }
                    ?: defaultToolbarStyleProvider.defaultLogo(useDarkTheme = true)
                        .let(TitleVariantType::Drawable)
            }

            is TitleVariant.Article -> {
                val styles = pageStyles().filterIsInstance<ToolbarStyle.Article>()
                // A blank restriction such as "" becomes null here, so the first pass can match a
                // style that has no restriction.
                val restriction = title.restriction?.ifBlank { null }
                // The first pass needs both theme and normalized restriction to match. The second
                // ignores theme and compares the raw restriction, so a blank one there matches
                // only a style with the same blank string.
                val style = styles.firstOrNull { it.theme == title.theme && (restriction == it.restriction) }
                    ?: styles.firstOrNull { it.restriction == title.restriction }
                // A matched style with a null logo is treated like no match.
                TitleVariantType.Drawable(style?.logo ?: defaultToolbarStyleProvider.defaultLogo())
            }

            is TitleVariant.Collection -> {
                val collectionStyles =
                    pageStyles().filterIsInstance<ToolbarStyle.Collection>()
                // Collections are looked up by id first, and only then by theme in the else
                // branch.
                collectionStyles.firstOrNull { it.collectionId == title.id }
                    .let { collection ->
                        when {
                            // A configured logo beats the name even when the name is non-empty.
                            collection?.logo != null -> {
                                TitleVariantType.Drawable(collection.logo!!)
                            }

                            // A matched collection without a logo shows its name instead of a
                            // theme logo.
                            collection != null && title.name.isNotEmpty() -> {
                                TitleVariantType.Text(title.name)
                            }

                            else -> {
                                // Fall back to a style sharing the collection's theme, then to the name
                                val style = collectionStyles.firstOrNull { it.theme == title.theme }
                                // The theme != null check stops a theme-less collection from
                                // matching a style whose theme is also null.
                                if (title.theme != null && style != null) {
                                    TitleVariantType.Drawable(style.logo!!)
                                } else if (title.name.isNotEmpty()) {
                                    TitleVariantType.Text(title.name)
                                } else {
                                    // Reached only when there is no theme match and the name is
                                    // empty.
                                    TitleVariantType.Drawable(
                                        defaultToolbarStyleProvider.defaultLogo()
                                    )
                                }
                            }
                        }
                    }
            }

            is TitleVariant.Web -> {
                // URL styles match by substring, for example a url containing "/live/" matches
                // urlContains "/live/". A match that also has the same restriction is preferred.
                val styles = pageStyles().filterIsInstance<ToolbarStyle.WebUrl>()
                val styleLogo = (styles.firstOrNull {
                    title.restriction == it.restriction && title.url.contains(it.urlContains)
                } ?: styles.firstOrNull { title.url.contains(it.urlContains) })
                    ?.logo
                if (styleLogo != null) {
                    TitleVariantType.Drawable(styleLogo)
                } else {
                    // Theme fallback in order: theme plus restriction, then theme alone, then a
                    // theme-less style with the same restriction.
                    val themeStyles = pageStyles().filterIsInstance<ToolbarStyle.WebTheme>()
                    (themeStyles.firstOrNull {
                        title.theme == it.theme && title.restriction == it.restriction
                    } ?: themeStyles.firstOrNull {
                        title.theme == it.theme
                    } ?: themeStyles.firstOrNull {
                        title.restriction == it.restriction && it.theme == null
                    })
                    ?.logo.let { logoResource ->
                        logoResource ?: defaultToolbarStyleProvider.defaultLogo()
                    }
                        .let(TitleVariantType::Drawable)
                }
            }
        }

        // Only titleVariantType changes, and every other field of the state is kept.
        return state.copy(titleVariantType = logoResource)
    }
}
