/*
 * Draws the offline settings as a padded, full-width column: a line with the downloaded megabytes,
 * the remove button, and a row with the mobile-data label and switch. It holds no state; the
 * caller passes the values and gets each click or toggle back through the callbacks.
 */
package com.oblera.publishing.hermes.podcasts.offline.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

/**
 * The offline listening settings: the space the downloads take with a button that removes them,
 * and the switch that allows downloads over mobile data. The button is disabled while nothing is
 * downloaded.
 */
@Composable
fun PodcastOfflineSettingsComposable(
    downloadedMegabytes: Long,
    onRemoveDownloads: () -> Unit,
    allowCellularDataDownload: Boolean,
    onAllowCellularDataDownloadChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The megabyte count fills the placeholder of the string resource.
        Text(text = stringResource(R.string.podcast_offline_settings_downloaded, downloadedMegabytes))
        PodcastOfflineSettingsButtonComposable(
            text = stringResource(R.string.podcast_offline_settings_remove_downloads),
            enabled = downloadedMegabytes > 0,
            onClick = onRemoveDownloads,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 lets the label take all the width the switch leaves, which pushes the
            // switch to the row's end.
            Text(
                text = stringResource(R.string.podcast_offline_settings_allow_cellular_data),
                modifier = Modifier.weight(1f),
            )
            // The switch doesn't flip by itself: it shows the passed value until the caller passes
            // a new one.
            Switch(checked = allowCellularDataDownload, onCheckedChange = onAllowCellularDataDownloadChanged)
        }
    }
}

@ThemePreviews
@Composable
private fun Preview() {
    // A preview with 120 megabytes, so the button is enabled, and with mobile data off; the
    // callbacks do nothing.
    PodcastOfflineSettingsComposable(
        downloadedMegabytes = 120,
        onRemoveDownloads = {},
        allowCellularDataDownload = false,
        onAllowCellularDataDownloadChanged = {},
    )
}
