package com.oblera.publishing.hermes.settings.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.core.settings.ListItem
import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.account.state.AccountInfoState
import com.oblera.publishing.hermes.settings.app.compose.AccountComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceCategoryHeaderComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceDefaultComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceListComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceSwitchComposable
import com.oblera.publishing.hermes.settings.app.compose.SettingsFooterComposable
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.extensions.ScrollToTopEffectComposable
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
@Suppress("LongParameterList")
internal fun SettingsScreen(
    state: AccountInfoState,
    scrollToTop: Boolean,
    onScrolledToTop: () -> Unit,
    categories: List<PreferenceCategory>,
    versionName: String,
    versionCode: Long,
    onDefaultItemClicked: (item: PreferenceItem.Default) -> Unit,
    onSwitchItemClicked: (item: PreferenceItem.Switch) -> Unit,
    onListItemClicked: (item: PreferenceItem.PreferenceList) -> Unit,
    onLoginButtonClick: () -> Unit,
    onLogoutButtonClick: () -> Unit,
) {
    // Remembered so the scroll position survives recomposition instead of being reset on every
    // state change.
    val lazyListState = rememberLazyListState()
    // The effect gets the same state object as the LazyColumn below, so it scrolls this list.
    // Nothing scrolls while scrollToTop is false.
    ScrollToTopEffectComposable(shouldScrollToTop = scrollToTop, lazyListState, onScrolledToTop)
    LazyColumn(
        modifier = Modifier
            .background(SettingsTheme.colors.backgroundColor)
            .fillMaxSize(),
        state = lazyListState,
    ) {
        // The account header is always the first item (index 0), so scrolling to the top brings it
        // into view.
        item {
            AccountComposable(
                state,
                onLoginButtonClick,
                onLogoutButtonClick,
                Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 17.dp),
            )
        }
        // Always a divider after the account header
        item { Divider(color = SettingsTheme.colors.separatorColor) }
        // Each category is one lazy item, so its header, all its preferences and its trailing
        // divider are composed and scrolled as one unit. The divider is drawn even when the header
        // is skipped.
        categories.forEach { category ->
            item {
                // Showing header only for categories that have content
                if (!category.isContentEmpty()) {
                    // The header has a fixed 48dp height, so a long title does not make the row
                    // taller.
                    PreferenceCategoryHeaderComposable(category, Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp))
                }
                // Preferences render in list order. Each type gets its own composable and click
                // callback, but all share full width, the same minimum height and 16dp horizontal
                // padding.
                category.preferences.forEach {
                    when (it) {
                        is PreferenceItem.Switch ->
                            PreferenceSwitchComposable(
                                preferenceItem = it,
                                onClick = onSwitchItemClicked,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )

                        is PreferenceItem.PreferenceList ->
                            PreferenceListComposable(
                                preferenceItem = it,
                                onClick = onListItemClicked,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )

                        is PreferenceItem.Default ->
                            PreferenceDefaultComposable(
                                preferenceItem = it,
                                onClick = onDefaultItemClicked,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )
                    }
                }
                // Divider after each category
                Divider(color = SettingsTheme.colors.separatorColor)
            }
        }
        // The footer is always the last item. It paints fragmentBackgroundColor over the list's
        // backgroundColor, so it can stand out from the rows above.
        item {
            SettingsFooterComposable(
                versionName,
                versionCode,
                Modifier
                    .background(SettingsTheme.colors.fragmentBackgroundColor)
                    .fillMaxWidth()
                    .padding(24.dp),
            )
        }
    }
}

/**
 * One preview is rendered for each state from the provider, in every configuration that
 * ThemePreviews declares.
 */
@ThemePreviews
@Composable
private fun SettingsScreenPreview(
    @PreviewParameter(AccountInfoStatePreviewParameterProvider::class) accountInfoState: AccountInfoState,
) {
    // The three categories cover each PreferenceItem type. They also cover a category with an
    // icon, one without, and one with a null title. The list ids are written in binary.
    // selectedListItemId 0b0001 selects the first entry.
    val preferences =
        listOf(
            PreferenceCategory(
                title = "Title 1",
                preferences =
                    listOf(
                        PreferenceItem.Default(
                            title = "Default title",
                            icon = R.drawable.logo_oblera_large_media,
                            description = "Default description",
                            onClick = {},
                        ),
                    ),
            ),
            PreferenceCategory(
                title = "Title 2",
                icon = R.drawable.logo_oblera_large_media,
                preferences =
                    listOf(
                        PreferenceItem.Switch(
                            key = "Key",
                            title = "Switch title",
                            description = "Switch description",
                            isEnabled = false,
                            onItemChanged = {},
                        ),
                    ),
            ),
            PreferenceCategory(
                title = null,
                preferences =
                    listOf(
                        PreferenceItem.PreferenceList(
                            title = "PreferenceList title",
                            description = "Switch description",
                            listItems =
                                listOf(
                                    ListItem(
                                        id = 0b0001,
                                        title = "ListItem title 1",
                                    ),
                                    ListItem(
                                        id = 0b0010,
                                        title = "ListItem title 2",
                                    ),
                                ),
                            selectedListItemId = 0b0001,
                            onItemChanged = {},
                            onClick = {},
                        ),
                    ),
            ),
        )
    // The default Material light and dark palettes stand in for app colours, so SettingsTheme has
    // values to resolve.
    SettingsThemeComposable(
        BaseMaterialThemeColors(
            lightColors = lightColors(),
            darkColors = darkColors(),
        ),
    ) {
        // The arguments are positional and follow the parameter order. scrollToTop is false, the
        // version name and code fill the footer, and every callback does nothing.
        SettingsScreen(
            accountInfoState,
            false,
            {},
            preferences,
            "A163.1",
            91374683,
            {},
            {},
            {},
            {},
            {},
        )
    }
}
