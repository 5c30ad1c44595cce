/*
 * Draws one default settings row: a left column with a one-line title and an optional description,
 * an optional small icon at the end, and the whole row clickable. Clicks pass the same item back
 * to the caller. Four previews render this row under the settings theme, each with a different mix
 * of the optional description and icon.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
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

import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

/**
 * The caller's modifier is extended with the click handler, so any size or padding the caller sets
 * still applies. Taps anywhere in the row, including the icon, invoke onItemClicked with this
 * item.
 */
@Composable
fun PreferenceDefaultComposable(
    item: PreferenceItem.Default,
    onItemClicked: (PreferenceItem.Default) -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier.clickable { onItemClicked(item) },
    verticalAlignment = Alignment.CenterVertically,
) {

    // weight(1f) gives the text column all the width the icon leaves free. This pushes the icon to
    // the far end of the row and keeps long titles from overlapping it.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {

        // The title is held to a single line and ends in an ellipsis when it is too long. The bold
        // flag sets the weight of both the title and the description.
        Text(
            text = item.title,
            color = SettingsTheme.colors.text,
            fontSize = 16.sp,
            fontWeight = if (item.bold) FontWeight.Bold else FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // The description is drawn only when it is non-null. An empty string still adds a line
        // plus the 6dp gap. It stops at four lines with the default overflow, which clips the rest
        // instead of adding an ellipsis.
        item.description?.let { description ->
            Text(
                text = description,
                color = SettingsTheme.colors.itemDescription,
                fontSize = 12.sp,
                fontWeight = if (item.bold) FontWeight.Bold else FontWeight.Normal,
                maxLines = 4,
            )
        }
    }

    // The icon is a drawable resource id and is skipped when null.
    item.icon?.let {
        // With a null contentDescription, accessibility services skip the icon. Only its height is
        // fixed, at 14dp.
        Image(
            painter = painterResource(id = it),
            contentDescription = null,
            modifier = Modifier.height(14.dp),
        )
    }
}

/**
 * Each preview builds the light and dark base palettes twice: once as the first argument and once
 * inside the config.
 */
@ThemePreviews
@Composable
private fun OnlyTitle() = SettingsThemeComposable(
    BaseMaterialThemeColors(lightColors(), darkColors()),
    config = SettingsThemeConfig(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
    ),
) {
    PreferenceDefaultComposable(
        item = PreferenceItem.Default(title = "Title", null, null, null),
        onItemClicked = {},
    )
}

@ThemePreviews
@Composable
private fun TitleWithDescription() = SettingsThemeComposable(
    BaseMaterialThemeColors(lightColors(), darkColors()),
    config = SettingsThemeConfig(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
    ),
) {
    PreferenceDefaultComposable(
        item = PreferenceItem.Default(title = "Title", "Description", null, null),
        onItemClicked = {},
    )
}

@ThemePreviews
@Composable
private fun TitleWithIcon() = SettingsThemeComposable(
    BaseMaterialThemeColors(lightColors(), darkColors()),
    config = SettingsThemeConfig(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
    ),
) {
    // A platform drawable stands in as the sample icon, so the preview needs no app resources.
    PreferenceDefaultComposable(
        item = PreferenceItem.Default(title = "Title", null, icon = android.R.drawable.ic_dialog_info, null),
        onItemClicked = {},
    )
}

@ThemePreviews
@Composable
private fun TitleDescriptionAndIcon() = SettingsThemeComposable(
    BaseMaterialThemeColors(lightColors(), darkColors()),
    config = SettingsThemeConfig(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
    ),
) {
    PreferenceDefaultComposable(
        item = PreferenceItem.Default(
            title = "Title",
            "Description",
            icon = android.R.drawable.ic_dialog_info,
            null,
        ),
        onItemClicked = {},
    )
}
