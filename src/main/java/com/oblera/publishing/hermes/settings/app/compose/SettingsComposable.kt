/*
 * Draws a pill-shaped Material button centered inside a Box, so the caller's modifier sizes the
 * outer box while the button keeps its own size. The background comes from the login button color
 * in SettingsTheme.accountInfo, and the caller supplies the click handler and the content.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.oblera.publishing.hermes.settings.theme.SettingsTheme

@Composable
fun SettingsButtonComposable(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Button(
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = SettingsTheme.accountInfo.loginButtonColor
            ),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
            onClick = onClick
        ) {
            content()
        }
    }
}
