/*
 * Renders a settings footer: a centered column holding a title built from two string resources, a
 * logo image and a version line made from the version name and code. The whole column is clickable
 * without visual press feedback. A theme preview shows the footer inside the settings theme with
 * default Material light and dark colors.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
fun SettingsFooterComposable(
    versionName: String,
    versionCode: Long,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The interaction source is remembered so it survives recomposition, and a null indication
    // means taps show no ripple; each tap forwards to onClick, which does nothing by default.
    Column(
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = getTitle(),
            color = SettingsTheme.colors.footerText
        )
        // A null content description makes accessibility services skip the logo.
        Image(
            painter = SettingsTheme.obleraLogo,
            contentDescription = null,
            modifier = Modifier
                .height(18.dp),
        )
        Text(
            text = getAppVersionDescription(versionName, versionCode),
            color = SettingsTheme.colors.itemDescription,
            fontSize = 12.sp
        )
    }
}

@Composable
fun getTitle(): String {
    // It must be composable because stringResource reads resources through the composition; the
    // two strings are joined with a single space.
    return stringResource(id = R.string.app_name) + " " + stringResource(id = R.string.is_a_part_of)
}

@Composable
private fun getAppVersionDescription(versionName: String, versionCode: Long): String {
    return "v$versionName.$versionCode"
}

@ThemePreviews
@Composable
private fun View() {
    // The same default light and dark colors are passed both directly and inside the config.
    SettingsThemeComposable(
        BaseMaterialThemeColors(
            lightColors(),
            darkColors()
        ),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(
                lightColors(),
                darkColors()
            )
        )
    ) {
        SettingsFooterComposable(versionName = "1.0.0", versionCode = 1L)
    }
}
