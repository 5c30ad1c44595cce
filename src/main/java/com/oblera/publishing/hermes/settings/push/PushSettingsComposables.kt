/*
 * Draws the prompt shown when notifications are off: a centred rationale text above a button that
 * passes its click to the caller. The caller supplies both texts already resolved, so the
 * composable holds no state and reads only colours from the settings theme. A preview renders it
 * inside the settings theme with plain Material light and dark colours and sample strings from
 * resources.
 */
package com.oblera.publishing.hermes.settings.push

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.app.compose.SettingsButtonComposable
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
fun DisabledNotificationsComposable(
    enableNotificationsText: String,
    enableNotificationsRationaleText: String,
    onEnableNotificationsClick: () -> Unit,
) {
    // Children start at the top left. The rationale fills the width and centres its own text,
    // while the button is centred on its own through align.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        Text(
            text = enableNotificationsRationaleText,
            color = SettingsTheme.colors.text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )

        // Padding on an empty Spacer adds 8dp on every side, so the gap between the text and the
        // button is 16dp high.
        Spacer(modifier = Modifier.padding(8.dp))

        SettingsButtonComposable(
            onClick = {
                onEnableNotificationsClick()
            },
            modifier = Modifier.align(Alignment.CenterHorizontally),
        ) {
            // The label takes the login button tint from the account info theme values rather than
            // the general text colour.
            Text(
                text = enableNotificationsText,
                color = SettingsTheme.accountInfo.loginButtonTintColor,
            )
        }
    }
}

@ThemePreviews
@Composable
private fun DisabledNotificationsComposablePreview() {
    // The same default Material colours go to both the theme composable and its config.
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(
            lightColors = lightColors(),
            darkColors = darkColors()
        ),
        config = SettingsThemeConfig(
            baseMaterialThemeColors = BaseMaterialThemeColors(
                lightColors = lightColors(),
                darkColors = darkColors()
            )
        )
    ) {
        DisabledNotificationsComposable(
            enableNotificationsText = stringResource(id = R.string.enable_notifications),
            enableNotificationsRationaleText = stringResource(id = R.string.enable_notifications_rationale, "VG"),
            onEnableNotificationsClick = {}
        )
    }
}
