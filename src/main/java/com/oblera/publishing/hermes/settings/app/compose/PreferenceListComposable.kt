/*
 * Draws one settings row for a list-type preference: a title, an optional description below it,
 * and an optional small icon at the trailing edge. Tapping anywhere on the row hands the same
 * PreferenceList back through onItemClicked. The row never reads the item's list entries or
 * selected id, so the caller decides what a tap opens. The four previews render each mix of
 * description and icon under the settings theme.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.core.settings.PreferenceItem.PreferenceList
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

/**
 * Only title, description, icon and bold change what is drawn, and bold switches the weight of
 * both texts together.
 */
@Composable
internal fun PreferenceListComposable(
    item: PreferenceList,
    onItemClicked: (PreferenceList) -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .clickable {
            // The item is passed back unchanged, so the callback can tell which preference was
            // tapped without any extra state.
            onItemClicked(item)
        },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
) {
    // weight(1f) gives the text column all width the icon leaves over, which keeps the icon at the
    // end of the row however long the title is.
    Column(
        modifier = Modifier
            .weight(1f),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is held to one line and ends with an ellipsis when too long, so every row
        // keeps the same title height.
        Text(
            fontSize = 16.sp,
            color = SettingsTheme.colors.text,
            fontWeight = if (item.bold) FontWeight.Bold else FontWeight.Normal,
            text = item.title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The description is drawn only when non-null, and the 6dp spacing applies only then; it
        // may wrap to four lines, and anything beyond that is clipped because no overflow is set.
        item.description?.let {
            Text(
                text = it,
                color = SettingsTheme.colors.itemDescription,
                fontWeight = if (item.bold) FontWeight.Bold else FontWeight.Normal,
                fontSize = 12.sp,
                maxLines = 4
            )
        }
    }
    // The icon is drawn only when set. A null contentDescription makes accessibility services skip
    // it. Only the height is fixed at 14dp, so the width follows the drawable's aspect ratio.
    item.icon?.let {
        Image(
            painter = painterResource(id = it),
            contentDescription = null,
            modifier = Modifier
                .height(14.dp)
        )
    }
}

/**
 * Each preview wraps the row in SettingsThemeComposable, with default light and dark Material
 * colors given both directly and through the config.
 */
@ThemePreviews
@Composable
private fun OnlyTitle() {
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        // Empty items and a selectedItemId of 0 are enough here, since the row draws neither.
        PreferenceListComposable(
            item = PreferenceList(
                title = "Title",
                items = emptyList(),
                selectedItemId = 0,
            ),
            onItemClicked = { },
            modifier = Modifier.padding(12.dp)
        )
    }
}

@ThemePreviews
@Composable
private fun TitleWithDescription() {
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        // Adds a description, showing the smaller second line under the title.
        PreferenceListComposable(
            item = PreferenceList(
                title = "Title",
                items = emptyList(),
                selectedItemId = 0,
                description = "Description",
            ),
            onItemClicked = { },
            modifier = Modifier.padding(12.dp)
        )
    }
}

@ThemePreviews
@Composable
private fun TitleWithIcon() {
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        // Adds only the icon, so the title column takes the remaining width.
        PreferenceListComposable(
            item = PreferenceList(
                title = "Title",
                items = emptyList(),
                selectedItemId = 0,
                icon = R.drawable.ic_more,
            ),
            onItemClicked = { },
            modifier = Modifier.padding(12.dp)
        )
    }
}

@ThemePreviews
@Composable
private fun TitleDescriptionAndIcon() {
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        // Sets every optional field at once, showing the full row layout.
        PreferenceListComposable(
            item = PreferenceList(
                title = "Title",
                items = emptyList(),
                selectedItemId = 0,
                description = "Description",
                icon = R.drawable.ic_more,
            ),
            onItemClicked = { },
            modifier = Modifier.padding(12.dp)
        )
    }
}
