/*
 * Renders a compact outlined text-to-speech button whose icon and label follow the playback state
 * passed in. TtsSmallComposable sets up the colors and border, then places TtsButtonIcon and
 * TtsButtonText side by side. Both children switch on the same state value separately, so a new
 * state must be handled in both when expressions. Clicks go straight to the caller's onClick, and
 * the composable keeps no state of its own.
 */
package com.oblera.publishing.hermes.feature.article.tts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.hermes.feature.R

/**
 * durationMs only reaches the screen in the NOT_STARTED state. Every other state shows a fixed
 * label.
 */
@Composable
fun TtsSmallComposable(
    state: TtsComponentState.Small.State,
    durationMs: Long,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val accentColor = colorResource(R.color.tts_small_accent_color)
    // OutlinedButton passes contentColor down as the content color, which tints the icon. The text
    // sets the same accent color on its own.
    val buttonColors = ButtonDefaults.outlinedButtonColors(
        contentColor = accentColor,
        containerColor = colorResource(R.color.tts_small_background_color)
    )
    val border = BorderStroke(1.dp, colorResource(R.color.tts_small_accent_color))
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.width(200.dp),
        colors = buttonColors,
        border = border
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TtsButtonIcon(state = state)
            Spacer(modifier = Modifier.width(8.dp))
            TtsButtonText(state = state, durationMs = durationMs)
        }
    }
}

@Composable
private fun TtsButtonIcon(state: TtsComponentState.Small.State, modifier: Modifier = Modifier) {
    // NOT_STARTED and PAUSED share the play icon, and only the label tells them apart.
    val iconId = when (state) {
        TtsComponentState.Small.State.COMPLETED -> R.drawable.ic_tts_small_play_again
        TtsComponentState.Small.State.PLAYING -> R.drawable.ic_tts_small_pause
        TtsComponentState.Small.State.NOT_STARTED, TtsComponentState.Small.State.PAUSED -> R.drawable.ic_tts_small_play
    }

    Icon(
        painter = painterResource(iconId),
        contentDescription = null,
        modifier = modifier.size(14.dp)
    )
}

@Composable
private fun TtsButtonText(
    state: TtsComponentState.Small.State,
    durationMs: Long,
    modifier: Modifier = Modifier
) {
    val text = when (state) {
        TtsComponentState.Small.State.COMPLETED -> stringResource(R.string.tts_small_button_play_again)
        TtsComponentState.Small.State.PLAYING -> stringResource(R.string.tts_small_button_pause)
        // The progress is passed as 0, so the whole duration is formatted in the short form. For
        // example, the preview's 123_456 ms is the full length of about two minutes and three
        // seconds.
        TtsComponentState.Small.State.NOT_STARTED -> {
            val context = LocalContext.current
            val play = stringResource(R.string.tts_small_button_play)
            val duration = TtsTimeUtils.formatDuration(
                durationMs = durationMs,
                progressMs = 0,
                context = context,
                shouldUseLongFormat = false
            )
            "$play  •  $duration"
        }
        TtsComponentState.Small.State.PAUSED -> stringResource(R.string.tts_small_button_continue)
    }

    Text(
        modifier = modifier,
        text = text,
        style = TextStyle(
            color = colorResource(R.color.tts_small_accent_color),
            fontSize = 14.sp
        )
    )
}

/**
 * Shows all four states with the same duration, in both light and dark themes.
 */
@PreviewLightDark
@Composable
private fun TtsSmallComposablePreview() {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        TtsSmallComposable(TtsComponentState.Small.State.NOT_STARTED, 123_456L, onClick = {})
        TtsSmallComposable(TtsComponentState.Small.State.PLAYING, 123_456L, onClick = {})
        TtsSmallComposable(TtsComponentState.Small.State.PAUSED, 123_456L, onClick = {})
        TtsSmallComposable(TtsComponentState.Small.State.COMPLETED, 123_456L, onClick = {})
    }
}
