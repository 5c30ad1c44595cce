/*
 * Draws a message's byline row: the avatar or timeline point, then the text. The mapper has
 * already built day and night versions with their colours in spans, so this composable only picks
 * one and applies the byline typography.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.ui.common.PairDayNightValue

/**
 * The avatar or timeline point, then the byline in the form for the current mode.
 */
@Composable
fun BylineComposable(
    byline: PairDayNightValue<AnnotatedString>,
    journalistAvatarUrl: String?,
    hasSideLine: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        TimelineAvatarOrPointComposable(journalistAvatarUrl, hasSideLine)
        // The choice follows the system dark setting. The colours come from spans in the chosen
        // string, which is why no color is passed here.
        Text(
            text = if (isSystemInDarkTheme()) byline.night else byline.day,
            style = LiveTheme.typography.byline,
            modifier = Modifier.padding(start = 8.dp),
        )
    }
}
