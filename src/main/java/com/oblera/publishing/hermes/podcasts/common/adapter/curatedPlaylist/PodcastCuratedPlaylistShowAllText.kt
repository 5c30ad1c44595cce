/*
 * Supplies the row content for a curated playlist's show-all label: a Text with the carousel
 * show-all string, tinted with the podcast section show-more color.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.oblera.publishing.hermes.podcasts.R

internal val PodcastCuratedPlaylistShowAllText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.carousel_show_all),
        color = colorResource(R.color.podcast_section_show_more_color)
    )
}
