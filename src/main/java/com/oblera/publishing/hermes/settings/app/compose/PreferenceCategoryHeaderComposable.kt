/*
 * Renders the header row for a settings preference category, showing its optional name and
 * optional icon side by side. Each nullable field of the category is checked on its own, so a
 * category with neither draws an empty row, and one with only an icon shows the icon at the row's
 * start. The title colour comes from SettingsTheme, so callers are expected to place the header
 * inside SettingsThemeComposable, as both previews do.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.Image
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

import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
fun PreferenceCategoryHeaderComposable(category: PreferenceCategory, modifier: Modifier = Modifier) {
    // Centering vertically lines up the 14 sp title with the 14 dp icon; the caller's modifier
    // applies only to the row, while the children use fresh Modifiers.
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
        // weight(1f) lets the title fill all width not taken by the icon, which pushes the icon to
        // the row's end and cuts a long name to one ellipsized line.
        category.name?.let { name ->
            Text(
                modifier = Modifier.weight(1f),
                text = name,
                color = SettingsTheme.colors.categoryTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The icon's height is fixed at 14 dp, and a null content description marks it as
        // decorative for accessibility services.
        category.icon?.let { iconRes ->
            Image(
                modifier = Modifier.height(14.dp),
                painter = painterResource(iconRes),
                contentDescription = null
            )
        }
    }
}

@ThemePreviews
@Composable
private fun OnlyTitle() {
    // The name-only case, with no icon and an empty preference list.
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        PreferenceCategoryHeaderComposable(
            category = PreferenceCategory(
                name = "Category",
                preferences = emptyList()
            ),
            modifier = Modifier
        )
    }
}

@ThemePreviews
@Composable
private fun TitleWithIcon() {
    // The case with both parts, checking that the icon sits at the end of the row after the
    // weighted title.
    SettingsThemeComposable(
        BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        PreferenceCategoryHeaderComposable(
            category = PreferenceCategory(
                name = "Category",
                icon = R.drawable.ic_caret_small,
                preferences = emptyList()
            ),
            modifier = Modifier
        )
    }
}
