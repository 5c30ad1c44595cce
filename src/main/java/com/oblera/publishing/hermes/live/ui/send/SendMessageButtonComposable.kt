package com.oblera.publishing.hermes.live.ui.send

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * Invites readers to write to the newsroom: the description, then a button labelled title.
 */
@Composable
fun SendMessageButtonComposable(
    title: String,
    description: String,
    onSendMessageClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = description, style = LiveTheme.typography.body, color = LiveTheme.colors.text)
        Button(
            onClick = onSendMessageClick,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
        ) {
            Text(text = title)
        }
    }
}
