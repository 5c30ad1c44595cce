/*
 * Shows one switch preference as a row, with the title filling the spare width and a switch that
 * mirrors item.isChecked. Tapping anywhere on the row hands the same item back to the caller
 * through onItemClicked. The composable keeps no state of its own, so the switch only changes when
 * the caller supplies a new item. Two previews render the unchecked and checked states inside the
 * settings theme.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.core.settings.PreferenceType
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
fun PreferenceSwitchComposable(
    item: PreferenceItem.Switch,
    onItemClicked: (PreferenceItem.Switch) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .clickable { onItemClicked(item) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item.title,
            modifier = Modifier
                .weight(1f),
            color = SettingsTheme.colors.text,
            fontSize = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The whole row handles clicks, so the switch itself only displays the state
        Switch(
            checked = item.isChecked,
            onCheckedChange = null,
            colors = SwitchDefaults.colors(
                checkedThumbColor = colorResource(R.color.switch_color)
            )
        )
    }
}

@ThemePreviews
@Composable
private fun TitleAndUnchecked() {
    // The same light and dark color pair goes both to the theme itself and to its config.
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        PreferenceSwitchComposable(
            item = PreferenceItem.Switch(
                key = "first_run",
                isChecked = false,
                type = PreferenceType.FIRST_RUN,
                title = "First time opening app"
            ),
            onItemClicked = {})
    }
}

@ThemePreviews
@Composable
private fun TitleAndChecked() {
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors()),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
        )
    ) {
        PreferenceSwitchComposable(
            item = PreferenceItem.Switch(
                key = "first_run",
                isChecked = true,
                type = PreferenceType.SUBSCRIBED,
                title = "First time opening app"
            ),
            onItemClicked = {})
    }
}
