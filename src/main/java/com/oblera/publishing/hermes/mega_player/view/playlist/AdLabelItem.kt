/*
 * Renders a list item that reserves space equal to the toolbar height. Only while an ad is
 * playing, it shows a small uppercased ad label below that space.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.mega_player.R

internal class AdLabelItem(
    private val megaPlayerSizeData: MegaPlayerSizeData,
    private val isAdPlaying: Boolean,
) {

    @Composable
    fun LazyItemScope.Content() {
        // The spacer is added whether or not an ad plays, so this item is always at least as tall
        // as the toolbar.
        Spacer(modifier = Modifier.height(megaPlayerSizeData.toolbarHeight))

        // isAdPlaying is a plain Boolean fixed at construction, so the label appears or disappears
        // only when a new instance is composed.
        if (isAdPlaying) {
            Text(
                modifier = Modifier.padding(vertical = 8.dp),
                text = stringResource(id = R.string.mini_player_ad_label).uppercase(),
                fontSize = 12.sp,
                color = colorResource(id = R.color.mega_player_title_text_color),
            )
        }
    }
}
